// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient.MediaChannelResult under the name this code uses.
package W4;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class k_2 implements RemoteMediaClient.MediaChannelResult, c5.o_2 {
    private final Status status;

    public k_2(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public MediaError getMediaError() {
        // Always null in this stub, even after a failed load; the library's result can carry a
        // MediaError.
        return null;
    }

    @Override
    public JSONObject getCustomData() {
        return null;
    }
}
