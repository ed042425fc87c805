// Stand-in for com.google.android.gms.cast.framework.Session under the name this code uses.
package castsession;

public abstract class BaseSession {
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    /** Set by the session manager when the session connects to or leaves the receiver. */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
