// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under the name this code uses.
package B2;

import androidx.media3.common.TrackSelectionParameters;

public final class m_2 extends f2.X_2 {
    public m_2(TrackSelectionParameters real) {
        super(real);
    }
}
