// Stand-in for androidx.media3.common.Tracks.Group under the name this code uses (snapshot of the real group).
package f2;

import androidx.media3.common.Tracks;

public final class Y_2 {
    public final Tracks.Group real;
    /** length, mediaTrackGroup, trackSelected. */
    public final int a;
    public final T_2 b;
    public final boolean[] e;

    public Y_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new T_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    /** isTrackSupported. */
    public boolean b(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }
}
