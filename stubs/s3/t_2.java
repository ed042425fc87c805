// Stand-in for androidx.mediarouter.media.MediaRouteSelector under the name this code uses.
package s3;

import android.os.Bundle;

import androidx.mediarouter.media.MediaRouteSelector;

public final class t_2 {
    private t_2() {
    }

    /** MediaRouteSelector.fromBundle(bundle). */
    public static MediaRouteSelector b(Bundle bundle) {
        return MediaRouteSelector.fromBundle(bundle);
    }
}
