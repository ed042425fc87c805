// Compile-only. Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException under the name this code uses.
package v2;

public final class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
