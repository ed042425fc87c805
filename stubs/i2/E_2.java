// Stand-in for androidx.media3.common.util.Util under the name this code uses.
package i2;

import android.net.Uri;

import androidx.media3.common.util.Util;

public final class E_2 {
    private E_2() {
    }

    /** inferContentTypeForUriAndMimeType. */
    public static int H(Uri uri, String mimeType) {
        return Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }
}
