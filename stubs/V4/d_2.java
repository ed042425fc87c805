// Stand-in for com.google.android.gms.cast.framework.CastSession under the name this code uses.
package V4;

public abstract class d_2 extends g_2 {
    /** The session's remote media client. */
    public final W4.g_2 j;

    protected d_2(W4.g_2 remoteMediaClient) {
        this.j = remoteMediaClient;
    }
}
