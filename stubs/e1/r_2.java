// Stand-in for androidx.compose.ui.window.DialogProperties under the name this code uses: a box over the real
// DialogProperties (new r_2() = DialogProperties(); new r_2(4, back, outside) = R8's default-mask form of
// DialogProperties(dismissOnBackPress, dismissOnClickOutside)).
package e1;

import androidx.compose.ui.window.DialogProperties;
import compose.Bridge;

public final class r_2 implements Bridge.Wrapper {
    private final DialogProperties properties;

    public r_2() {
        this.properties = new DialogProperties();
    }

    public r_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    @Override
    public Object real() {
        return properties;
    }
}
