// Compile-only stand-in for a Play services service proxy under the name this code uses.
package remoteapi;

import android.os.IBinder;

public class ApiService extends binder.BaseProxy {
    public ApiService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
