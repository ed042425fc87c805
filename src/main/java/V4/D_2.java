/*
 * The app's callback on a Cast remote media client. Kind 3 is CastController's: each status update
 * of the receiver goes to CastController.checkReceiverStatus.
 */
package V4;

import app.teltenor.cast.CastController;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class D_2 extends RemoteMediaClient.Callback {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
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
