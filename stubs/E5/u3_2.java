// Stand-in for the material-icons getter Icons.Filled.ArrowDropDown (ArrowDropDownKt) under the name this code uses.
// The drop-down arrow that the form rotates by 180 degrees while open.
package E5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class u3_2 {
    private u3_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    public static r0.e_2 a() {
        return new r0.e_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
