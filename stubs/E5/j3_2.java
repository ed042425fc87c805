// Stand-in for the material-icons getter Icons.Filled.PlayArrow (PlayArrowKt) under the name this code uses.
// Which icon the code showed cannot be read from its call sites (media labels); PlayArrow is a stand-in choice.
package E5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class j3_2 {
    private j3_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static r0.e_2 a() {
        return new r0.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
