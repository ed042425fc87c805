// Compile-only stand-in for the ML Kit text recognizer (a MobileVisionBase subclass) under the name this code uses; its callers are dead copies.
package l6;

import java.util.concurrent.Executor;

public abstract class e_2 extends vision.base.VisionDetector {
    protected e_2(a_2 modelResource, Executor executor) {
        super(modelResource, executor);
    }
}
