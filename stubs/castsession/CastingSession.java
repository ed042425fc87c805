// Stand-in for com.google.android.gms.cast.framework.CastSession under the name this code uses.
package castsession;

public final class CastingSession extends V4.d_2 {
    /** getRemoteMediaClient(); the same object as j. */
    public final W4.g_2 client;

    public CastingSession(W4.g_2 remoteMediaClient) {
        super(remoteMediaClient);
        this.client = remoteMediaClient;
    }
}
