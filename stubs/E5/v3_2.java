// Stand-in for the material-icons getter Icons.Filled.Check (CheckKt) under the name this code uses.
// The selected-state tick.
package E5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class v3_2 {
    private v3_2() {
    }

    /** Icons.Filled.Check */
    public static r0.e_2 a() {
        return new r0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
