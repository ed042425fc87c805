// Stand-in for R8's API-level outline helpers (API 33) under the name this code uses.
package E2;

import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

public final class D_2 {
    private D_2() {
    }

    /** bundle.getParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI, Uri.class). */
    public static Object q(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    /** The value as an AccessibilityServicesStateChangeListener. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
