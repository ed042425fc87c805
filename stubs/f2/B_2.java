// Stand-in for androidx.media3.common.MediaMetadata under the name this code uses.
package f2;

import androidx.media3.common.MediaMetadata;

public final class B_2 {
    /** MediaMetadata.EMPTY. */
    public static final B_2 B = new B_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public B_2(MediaMetadata real) {
        this.real = real;
    }
}
