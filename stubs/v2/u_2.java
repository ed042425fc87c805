// Compile-only. Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under the name this code uses.
package v2;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

/**
 * Forwards decoder queries to media3 MediaCodecUtil, boxing each result in m_2 and failures in
 * s_2.
 */
public final class u_2 {
    private u_2() {
    }

    /** getDecoderInfosSoftMatch. */
    public static N5.U_2 g(h_2 selector, f2.p_2 format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws s_2 {
        try {
            List<MediaCodecInfo> infos = MediaCodecUtil.getDecoderInfosSoftMatch(selector.real, format.real,
                    requiresSecureDecoder, requiresTunnelingDecoder);
            Object[] wrapped = new Object[infos.size()];
            for (int i = 0; i < wrapped.length; i++) {
                wrapped[i] = new m_2(infos.get(i));
            }
            return new N5.U_2(wrapped);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new s_2(e);
        }
    }
}
