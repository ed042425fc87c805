// Stand-in for androidx.media3.common.MimeTypes under the name this code uses.
package f2;

import androidx.media3.common.MimeTypes;

public final class E_2 {
    private E_2() {
    }

    /** normalizeMimeType. */
    public static String p(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
