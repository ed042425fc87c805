// Stand-in for androidx.compose.foundation.BorderStroke under the name TimedValueFactory uses: a border of the given
// width drawn with the given brush (the same box as border.ElevationOverrideKt).
package values;

public final class TimedValue extends border.ElevationOverrideKt {
    public TimedValue(float width, Object brush) {
        super(width, brush);
    }
}
