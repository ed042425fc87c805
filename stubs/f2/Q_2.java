// Stand-in for androidx.media3.common.Timeline.Window under the name this code uses.
package f2;

import androidx.media3.common.Timeline;

public final class Q_2 {
    public final Timeline.Window real = new Timeline.Window();
    /** mediaItem. */
    public y_2 c;
}
