// Stand-in for androidx.media3.common.TrackSelectionParameters under the name this code uses (snapshot; of() gives a B2.m_2).
package f2;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class X_2 {
    public final TrackSelectionParameters real;
    /** overrides. */
    public final N5.Z_2 v;

    public X_2(TrackSelectionParameters real) {
        this.real = real;
        // Keyed by T_2 group wrappers, where media3 keys overrides by TrackGroup itself.
        Map<Object, Object> overrides = new LinkedHashMap<>();
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : real.overrides.entrySet()) {
            U_2 override = new U_2(entry.getValue());
            overrides.put(override.a, override);
        }
        this.v = new N5.Z_2(overrides);
    }

    public static X_2 of(TrackSelectionParameters real) {
        return new B2.m_2(real);
    }
}
