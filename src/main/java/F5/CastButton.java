/*
 * The cast button (app.teltenor.live.CastButton, the media route button of the activity's cast
 * controller) as the Java panel code calls it: the size comes as a Dp value, the composer as a
 * facade.
 */
package F5;

import app.teltenor.MainActivity;
import app.teltenor.live.ChannelOverlayKt;
import compose.Bridge;
import compose.ui.Unwrap;

public final class CastButton {
    private CastButton() {
    }

    public static void Show(MainActivity activity, boolean casting, Object modifier, float size, boolean enabled, S.q_2 composer, int changed, int defaults) {
        ChannelOverlayKt.CastButton(activity, casting, Unwrap.modifier(modifier), (int) size, Bridge.realComposer(composer), 0);
    }
}
