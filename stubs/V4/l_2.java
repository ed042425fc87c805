// Stand-in for the ICastContext binder proxy under the name this code uses; it answers the stand-in Cast
// service's calls in process. Transaction 1 (getMergedSelectorAsBundle) returns the selector for Cast devices
// running the default media receiver.
package V4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.CastMediaControlIntent;

public final class l_2 extends A5.a_2 implements n_2 {
    l_2() {
        super(null, "com.google.android.gms.cast.framework.ICastContext", 0);
    }

    @Override
    public Parcel D0(Parcel data, int code) throws RemoteException {
        data.recycle();
        if (code != 1) {
            throw new RemoteException("Unsupported ICastContext transaction " + code);
        }
        Bundle selector = new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID))
                .build()
                .asBundle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(1);
        selector.writeToParcel(reply, 0);
        reply.setDataPosition(0);
        return reply;
    }
}
