// Stand-in for com.google.android.gms.cast.framework.SessionManager under the name this code uses; sessions
// connect to the stand-in Cast receiver.
package V4;

import castreceiver.CastReceiver;

import castsession.CastSessionListener;
import castsession.CastingSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps at most one current session; listeners hear each start and end on the calling thread.
 */
public final class h_2 {
    private final CastReceiver receiver;
    private final List<CastSessionListener> listeners = new CopyOnWriteArrayList<>();
    private CastingSession current;
    private int sessionCount;

    h_2(CastReceiver receiver) {
        this.receiver = receiver;
    }

    /** addSessionManagerListener(listener, CastSession.class). */
    public void a(CastSessionListener listener) {
        listeners.add(listener);
    }

    /** removeSessionManagerListener(listener, CastSession.class). */
    public void removeSessionManagerListener(CastSessionListener listener) {
        listeners.remove(listener);
    }

    /** getCurrentCastSession(). */
    public synchronized d_2 c() {
        return current;
    }

    /** startSession: what picking the receiver in the route dialog does; connects a new session to it. */
    public void startSession() {
        CastingSession session;
        synchronized (this) {
            if (current != null) {
                return;
            }
            session = new CastingSession(new W4.g_2(receiver));
            current = session;
            sessionCount++;
        }
        for (CastSessionListener listener : listeners) {
            listener.onSessionStarting(session);
        }
        receiver.connect(session.client);
        session.setConnected(true);
        String sessionId = "stand-in-session-" + sessionCount;
        for (CastSessionListener listener : listeners) {
            listener.onSessionStarted(session, sessionId);
        }
    }

    /** endCurrentSession(stopCasting). */
    public void endCurrentSession(boolean stopCasting) {
        CastingSession session;
        synchronized (this) {
            session = current;
            if (session == null) {
                return;
            }
            current = null;
        }
        for (CastSessionListener listener : listeners) {
            listener.onSessionEnding(session);
        }
        if (stopCasting) {
            receiver.stop();
        }
        receiver.disconnect();
        session.setConnected(false);
        for (CastSessionListener listener : listeners) {
            // In this stub every end reports error code 0, while the real SessionManager passes
            // the reason the session ended.
            listener.onSessionEnded(session, 0);
        }
    }
}
