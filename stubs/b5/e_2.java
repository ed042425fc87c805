// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name this code uses.
package b5;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
