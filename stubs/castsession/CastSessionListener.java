// Stand-in for com.google.android.gms.cast.framework.SessionManagerListener<CastSession> under the name this code uses.
package castsession;

/**
 * Session callbacks take BaseSession here, unlike Cast's generic SessionManagerListener, which
 * passes its declared session type.
 */
public interface CastSessionListener {
    void onSessionStarting(BaseSession session);

    void onSessionStarted(BaseSession session, String sessionId);

    void onSessionStartFailed(BaseSession session, int error);

    void onSessionEnding(BaseSession session);

    void onSessionEnded(BaseSession session, int error);

    void onSessionResuming(BaseSession session, String sessionId);

    void onSessionResumed(BaseSession session, boolean wasSuspended);

    void onSessionResumeFailed(BaseSession session, int error);

    void onSessionSuspended(BaseSession session, int reason);
}
