// Stand-in for com.google.android.gms.cast.framework.Session under the name this code uses.
package V4;

import castsession.BaseSession;

public abstract class g_2 extends BaseSession {
    /** isConnected(). */
    public final boolean a() {
        return isConnected();
    }
}
