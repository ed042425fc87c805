// Compile-only stand-in for the ML Kit INativeTextRecognizerCreator binder interface under the name this code uses; its implementer is a dead copy.
package F5;

import android.os.IInterface;

public interface p3 extends IInterface {
}
