// Compile-only stand-in for an androidx.compose.animation.core transition state holder (the DropdownMenu scale
// animation of the library copies) under the name this code uses: p = the animated progress.
package s;

import androidx.compose.runtime.State;

public final class i0_2 {
    public final State p;

    public i0_2(State p) {
        this.p = p;
    }
}
