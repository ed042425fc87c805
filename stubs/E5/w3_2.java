// Stand-in for the material-icons getter Icons.Filled.Info (InfoKt) under the name this code uses.
// Which icon the code showed cannot be read from its call sites (picker and status labels); Info is a stand-in choice.
package E5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class w3_2 {
    private w3_2() {
    }

    /** Icons.Filled.Info */
    public static r0.e_2 a() {
        return new r0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
