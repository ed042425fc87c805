// Stand-in for media helpers under the name this code uses: a MIME type guessed from a URL (through androidx.media3.common.util.Util.inferContentType) and Util.getTrackTypeString.
package F5;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;

public final class A0_2 {
    private A0_2() {
    }

    /** The adaptive-streaming MIME type the URL points at (HLS, DASH, SmoothStreaming), else null. */
    public static String a(String url) {
        if (url == null) {
            return null;
        }
        switch (Util.inferContentType(Uri.parse(url))) {
            case C.CONTENT_TYPE_HLS:
                return MimeTypes.APPLICATION_M3U8;
            case C.CONTENT_TYPE_DASH:
                return MimeTypes.APPLICATION_MPD;
            case C.CONTENT_TYPE_SS:
                return MimeTypes.APPLICATION_SS;
            default:
                return null;
        }
    }

    /** getTrackTypeString. */
    public static String b(int trackType) {
        return Util.getTrackTypeString(trackType);
    }
}
