// Compile-only. Stand-in for an R8 API-level outline class (MediaCodecPerformancePointCoverageProvider) under the name this code uses.
package q3;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

public final class f_2 {
    private f_2() {
    }

    /** Outlined API 29 guard (no operation). */
    public static void n() {
    }

    /** The 1280x720@60 target point. */
    public static PerformancePoint d() {
        return new PerformancePoint(1280, 720, 60);
    }
}
