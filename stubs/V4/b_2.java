// Stand-in for com.google.android.gms.cast.framework.CastContext under the name this code uses; it talks to the
// stand-in Cast receiver (castreceiver.CastReceiver), because Google Play services are missing here. As the real
// context does, it follows the media router: choosing the receiver's route starts a session, leaving it ends the
// session.
package V4;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import castreceiver.CastReceiver;
import castreceiver.ReceiverRouteProvider;

import com.google.android.gms.cast.CastMediaControlIntent;

public final class b_2 {
    /** The CastContext logger. */
    public static final Z4.b_2 k = new Z4.b_2("CastContext");

    private static b_2 shared;

    /** The ICastContext binder (asked for the merged route selector). */
    public final n_2 b;
    /** The session manager. */
    public final h_2 c;
    /** Held here: the media router keeps only weak references to its per-context instances. */
    private final MediaRouter router;

    private b_2(Context context) {
        this.b = new l_2();
        this.c = new h_2(CastReceiver.get());
        this.router = MediaRouter.getInstance(context);
        router.addProvider(new ReceiverRouteProvider(context, CastReceiver.get()));
        MediaRouteSelector selector = new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID))
                .build();
        router.addCallback(selector, new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                if (route.matchesSelector(selector)) {
                    c.startSession();
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                if (route.matchesSelector(selector)) {
                    c.endCurrentSession(reason == MediaRouter.UNSELECT_REASON_STOPPED);
                }
            }
        });
    }

    /** getSessionManager(). */
    public h_2 getSessionManager() {
        return c;
    }

    /** CastContext.getSharedInstance(context). */
    public static synchronized b_2 a(Context context) {
        if (shared == null) {
            shared = new b_2(context.getApplicationContext());
        }
        return shared;
    }
}
