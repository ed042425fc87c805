// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the name this code uses. Google Play
// services are missing here; the stand-in Cast service (castreceiver.CastReceiver) takes their place, so the check
// reports ConnectionResult.SUCCESS.
package b5;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class d_2 extends e_2 {
    /** getInstance(). */
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** isGooglePlayServicesAvailable(context, minVersion). */
    public int b(Context context, int minVersion) {
        return ConnectionResult.SUCCESS;
    }
}
