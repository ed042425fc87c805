// Stand-in for the app's format comparison that R8 placed under this name: two video formats are alike when their sizes match and their MIME types do not differ.
package F5;

import java.util.Objects;

import app.playback.TrackFormatInfo;

public final class B0_2 {
    private B0_2() {
    }

    /** Same width and height; MIME types count only when both are known. */
    public static boolean a(TrackFormatInfo a, TrackFormatInfo b) {
        if (a.width != b.width || a.height != b.height) {
            return false;
        }
        return a.mimeType == null || b.mimeType == null || Objects.equals(a.mimeType, b.mimeType);
    }
}
