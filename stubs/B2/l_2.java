// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under the name this code uses.
package B2;

import androidx.media3.common.TrackSelectionParameters;

public final class l_2 {
    public final TrackSelectionParameters.Builder real;

    /** parameters.buildUpon(). */
    public l_2(m_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    /** clearOverridesOfType. */
    public l_2 b(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    /** setTrackTypeDisabled. */
    public l_2 m(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setMaxVideoBitrate (UNSURE which one-argument setter; the value is TrackFormatting.forQuality(preferred)). */
    public l_2 f(int maxVideoBitrate) {
        real.setMaxVideoBitrate(maxVideoBitrate);
        return this;
    }

    /** build(). */
    public m_2 a() {
        return new m_2(real.build());
    }
}
