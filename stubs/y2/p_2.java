// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the name this code uses.
package y2;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class p_2 {
    public final DefaultMediaSourceFactory real;

    public p_2(S.b0_2 dataSourceFactory, G2.n_2 extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory.real);
    }

    /** setLoadErrorHandlingPolicy. */
    public p_2 g(C2.h_2 policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    /** createMediaSource. */
    public MediaSource b(f2.y_2 mediaItem) {
        return real.createMediaSource(mediaItem.real);
    }
}
