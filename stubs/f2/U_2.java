// Stand-in for androidx.media3.common.TrackSelectionOverride under the name this code uses (snapshot).
package f2;

import androidx.media3.common.TrackSelectionOverride;

public final class U_2 {
    public final TrackSelectionOverride real;
    /** mediaTrackGroup, trackIndices. */
    public final T_2 a;
    public final N5.D_2 b;

    public U_2(TrackSelectionOverride real) {
        this.real = real;
        this.a = new T_2(real.mediaTrackGroup);
        this.b = new N5.U_2(real.trackIndices.toArray());
    }
}
