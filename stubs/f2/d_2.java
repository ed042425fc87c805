// Stand-in for androidx.media3.common.AudioAttributes under the name this code uses.
package f2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public final class d_2 {
    public final AudioAttributes real;

    /** Media usage with the given content type (3 = C.AUDIO_CONTENT_TYPE_MOVIE). */
    public d_2(int contentType) {
        this.real = new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(contentType).build();
    }
}
