// Compile-only. Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector under the name this code uses.
package v2;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public final class h_2 {
    /** MediaCodecSelector.DEFAULT. */
    public static final h_2 j = new h_2(MediaCodecSelector.DEFAULT);

    public final MediaCodecSelector real;

    public h_2(MediaCodecSelector real) {
        this.real = real;
    }
}
