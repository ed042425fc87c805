// Compile-only stand-in for the ML Kit INativeTextRecognizer binder proxy under the name this code uses; its caller is a dead copy.
package F5;

import android.os.IBinder;

public class M1_2 extends A5.a_2 {
    public M1_2(IBinder remote, String descriptor, int proxyType) {
        super(remote, descriptor, proxyType);
    }
}
