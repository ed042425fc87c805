// Stand-in for the load request of com.google.android.gms.cast.framework.media.RemoteMediaClient (an internal
// BasePendingResult subclass) under the name this code uses; kind 1 is load.
package W4;

import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class i_2 extends BasePendingResult<k_2> {
    private final g_2 client;
    private final U4.k_2 request;

    public i_2(g_2 client, U4.k_2 request, int kind) {
        super(Looper.getMainLooper());
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported request kind " + kind);
        }
        this.client = client;
        this.request = request;
    }

    void send() {
        if (client == null || !client.w()) {
            setResult(new k_2(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
            return;
        }
        // RemoteMediaClient.STATUS_FAILED: the receiver could not load the media.
        setResult(new k_2(client.load(request) ? Status.RESULT_SUCCESS : new Status(2100)));
        client.notifyStatusUpdated();
    }

    @Override
    protected k_2 createFailedResult(Status status) {
        return new k_2(status);
    }
}
