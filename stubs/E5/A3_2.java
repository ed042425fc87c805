// Stand-in for the material-icons getter Icons.Filled.Star (StarKt) under the name this code uses.
// Which icon the code showed cannot be read from its call site (the avatar badge); Star is a stand-in choice.
package E5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class A3_2 {
    private A3_2() {
    }

    /** Icons.Filled.Star */
    public static r0.e_2 a() {
        return new r0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
