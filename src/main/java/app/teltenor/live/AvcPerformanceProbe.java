/*
 * Measures how well the device's H.264 decoders can meet a target performance point, the one
 * q3.f_2.d() returns. It looks up AVC decoders, optionally secure ones, and stops at the first
 * decoder that lists any supported performance points. It returns 2 if one of those points covers
 * the target and 1 if none does. It returns 0 when no decoder lists points or the decoder query
 * throws v2.s_2.
 */
package app.teltenor.live;

import androidx.media3.common.MimeTypes;
import android.media.MediaCodecInfo;

import java.util.List;

public abstract class AvcPerformanceProbe {
    // 0: unknown, 1: performance points listed but none covers the target, 2: covered
    public static int getPerformancePointLevel(boolean requireSecureDecoder) {
        try {
            f2.o_2 formatBuilder = new f2.o_2();
            formatBuilder.m = MimeTypes.normalizeMimeType("video/avc");
            f2.p_2 format = new f2.p_2(formatBuilder);
            // A null MIME type on the built format skips the lookup, which leaves the result at 0.
            if (format.n != null) {
                N5.U_2 decoderInfos = v2.u_2.g(v2.h_2.j, format, requireSecureDecoder, false);
                for (int i = 0; i < decoderInfos.l; i++) {
                    v2.m_2 decoderInfo = (v2.m_2) decoderInfos.get(i);
                    // Entries without codec capabilities are passed over.
                    if (decoderInfo.d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = decoderInfo.d.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                q3.f_2.n();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint = q3.f_2.d();
                                for (int index = 0; index < supportedPerformancePoints.size(); index++) {
                                    // The first covering point ends the search with 2.
                                    if (((MediaCodecInfo.VideoCapabilities.PerformancePoint) supportedPerformancePoints.get(index)).covers(targetPoint)) {
                                        return 2;
                                    }
                                }
                                // Once a decoder lists any points, its answer is final, so later
                                // decoders are never checked.
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (v2.s_2 ignored) {
        }
        return 0;
    }
}
