// Compile-only stand-in for a GmsClient subclass under the name this code uses.
package remoteapi;

import android.content.Context;
import android.os.Looper;

public abstract class ApiClient extends com.google.android.gms.common.internal.a_2 {
    protected ApiClient(Context context, Looper looper, int serviceId, x4.y0_2 settings, d5.q_2 connectionCallbacks,
            d5.q_2 failedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, failedListener);
    }
}
