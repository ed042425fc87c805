// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name this code uses.
package P;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import compose.material.Calls;

public final class t0_2 {
    /** ExposedDropdownMenuDefaults (the object). */
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, Calls.real(modifier), Calls.composer(composer), changed, 0);
    }
}
