// Stand-in for com.google.android.gms.cast.framework.CastContext under the name this code uses; it talks to the
// stand-in Cast receiver (castreceiver.CastReceiver), because Google Play services are missing here.
package V4;

import android.content.Context;

import castreceiver.CastReceiver;

public final class b_2 {
    /** The CastContext logger. */
    public static final Z4.b_2 k = new Z4.b_2("CastContext");

    private static b_2 shared;

    /** The ICastContext binder (asked for the merged route selector). */
    public final n_2 b;
    /** The session manager. */
    public final h_2 c;

    private b_2() {
        this.b = new l_2();
        this.c = new h_2(CastReceiver.get());
    }

    /** getSessionManager(). */
    public h_2 getSessionManager() {
        return c;
    }

    /** CastContext.getSharedInstance(context). */
    public static synchronized b_2 a(Context context) {
        if (shared == null) {
            shared = new b_2();
        }
        return shared;
    }
}
