// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under the name this code uses.
package n2;

public interface b_2 {
    /** onRenderedFirstFrame. */
    default void e(a_2 eventTime, Object output) {
    }

    /** onVideoInputFormatChanged. */
    default void f(a_2 eventTime, f2.p_2 format) {
    }
}
