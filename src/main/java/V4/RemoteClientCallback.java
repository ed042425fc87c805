/*
 * The app's callback on a Cast remote media client. Kind 3 is CastController's: each status update
 * of the receiver goes to CastController.checkReceiverStatus.
 */
package V4;

import app.teltenor.cast.CastController;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class RemoteClientCallback extends RemoteMediaClient.Callback {
    public final int kind;
    public final Object target;

    public RemoteClientCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStatusUpdated() {
        if (kind == 3) {
            CastController.checkReceiverStatus((CastController) target);
        }
    }
}
