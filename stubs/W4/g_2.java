// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient under the name this code uses; it sends
// to the stand-in Cast receiver and reports the receiver's status to the registered callbacks on the main thread.
package W4;

import android.os.Handler;
import android.os.Looper;

import castreceiver.CastReceiver;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    /** The registered RemoteMediaClient.Callback objects. */
    public final List h = new CopyOnWriteArrayList();

    private final CastReceiver receiver;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public g_2(CastReceiver receiver) {
        this.receiver = receiver;
    }

    /** getMediaInfo(). */
    public MediaInfo d() {
        return w() ? receiver.getMediaInfo() : null;
    }

    /** getPlayerState(). */
    public int f() {
        return w() ? receiver.getPlayerState() : MediaStatus.PLAYER_STATE_IDLE;
    }

    /** getIdleReason(). */
    public int b() {
        return w() ? receiver.getIdleReason() : MediaStatus.IDLE_REASON_NONE;
    }

    /** stop(). */
    public void q() {
        if (w()) {
            receiver.stop();
            notifyStatusUpdated();
        }
    }

    /** Whether the client has a connected channel to the receiver. */
    public boolean w() {
        return receiver.isConnectedTo(this);
    }

    /** The result of a request made without a connected channel. */
    public static BasePendingResult<k_2> t() {
        i_2 failed = new i_2(null, null, 1);
        failed.setResult(new k_2(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
        return failed;
    }

    /** Sends a request to the receiver. */
    public static void x(i_2 call) {
        call.send();
    }

    /** registerCallback(callback). */
    public void p(RemoteMediaClient.Callback callback) {
        if (callback != null && !h.contains(callback)) {
            h.add(callback);
        }
    }

    /** Tells the registered callbacks, on the main thread, that the receiver's status changed. */
    public void notifyStatusUpdated() {
        mainHandler.post(() -> {
            for (Object callback : h) {
                ((RemoteMediaClient.Callback) callback).onStatusUpdated();
            }
        });
    }

    boolean load(U4.k_2 request) {
        return receiver.load(request.request);
    }
}
