// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name this code uses (p =
// LocalSoftwareKeyboardController, whose values are given as E0.G0_2).
package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import compose.LocalKey;

public final class E0_2 {
    public static final LocalKey p = new LocalKey(CompositionLocalsKt.getLocalSoftwareKeyboardController(), G0_2::of);

    private E0_2() {
    }
}
