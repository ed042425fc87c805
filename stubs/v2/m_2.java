// Compile-only. Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the name this code uses.
package v2;

import android.media.MediaCodecInfo.CodecCapabilities;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class m_2 {
    public final MediaCodecInfo real;
    /** capabilities. */
    public final CodecCapabilities d;

    public m_2(MediaCodecInfo real) {
        this.real = real;
        this.d = real.capabilities;
    }
}
