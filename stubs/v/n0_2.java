// Stand-in for androidx.compose.foundation.gestures.Orientation under the name this code uses.
package v;

import androidx.compose.foundation.gestures.Orientation;

public enum n0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    n0_2(Orientation real) {
        this.real = real;
    }
}
