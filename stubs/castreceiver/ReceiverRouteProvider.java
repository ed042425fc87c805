// Stand-in for the Cast device discovery of Google Play services (its media route provider): publishes the stand-in
// receiver as a media route for Cast's default media receiver while the device is on the network.
package castreceiver;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;

public final class ReceiverRouteProvider extends MediaRouteProvider {
    /** The id of the receiver's route. */
    public static final String ROUTE_ID = "stand-in-receiver";

    private final CastReceiver receiver;

    public ReceiverRouteProvider(Context context, CastReceiver receiver) {
        super(context);
        this.receiver = receiver;
        Handler main = new Handler(Looper.getMainLooper());
        receiver.onAvailabilityChanged(() -> main.post(this::publish));
        publish();
    }

    private void publish() {
        MediaRouteProviderDescriptor.Builder routes = new MediaRouteProviderDescriptor.Builder();
        if (receiver.isAvailable()) {
            IntentFilter filter = new IntentFilter();
            filter.addCategory(CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID));
            routes.addRoute(new MediaRouteDescriptor.Builder(ROUTE_ID, CastReceiver.NAME)
                    .addControlFilter(filter)
                    .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                    .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                    .setEnabled(true)
                    .build());
        }
        setDescriptor(routes.build());
    }

    @Override
    public RouteController onCreateRouteController(String routeId) {
        return ROUTE_ID.equals(routeId) ? new RouteController() { } : null;
    }
}
