// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name this code uses.
package n2;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class e_2 {
    public final ExoPlayer player;
    /** The collector's listener set: n.a(listener) = addListener. */
    public final Listeners n = new Listeners();

    public e_2(ExoPlayer player) {
        this.player = player;
    }

    public final class Listeners {
        public void a(b_2 listener) {
            // Only first-frame and video-input-format events reach the listener, unlike the real
            // collector, which forwards every analytics event.
            player.addAnalyticsListener(new AnalyticsListener() {
                @Override
                public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
                    listener.e(new a_2(eventTime), output);
                }

                @Override
                public void onVideoInputFormatChanged(EventTime eventTime, Format format,
                        DecoderReuseEvaluation decoderReuseEvaluation) {
                    listener.f(new a_2(eventTime), f2.p_2.of(format));
                }
            });
        }
    }
}
