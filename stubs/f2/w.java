// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under the name this code uses.
package f2;

import androidx.media3.common.MediaItem;

public final class w {
    /** RequestMetadata.EMPTY. */
    public static final w a = new w(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public w(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
