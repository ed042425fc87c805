// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name this code uses.
package n2;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime real;
    /** timeline, windowIndex. */
    public final f2.S_2 b;
    public final int c;

    public a_2(AnalyticsListener.EventTime real) {
        this.real = real;
        this.b = new f2.S_2(real.timeline);
        this.c = real.windowIndex;
    }
}
