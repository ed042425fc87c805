// Stand-in for androidx.media3.common.Timeline under the name this code uses.
package f2;

import androidx.media3.common.Timeline;

public final class S_2 {
    public final Timeline real;

    public S_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty. */
    public boolean p() {
        return real.isEmpty();
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs). */
    public Q_2 m(int windowIndex, Q_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        window.c = y_2.of(window.real.mediaItem);
        return window;
    }
}
