// Stand-in for androidx.compose.ui.window.DialogProperties under the name this code uses (the no-argument form:
// the default properties).
package app.window;

import androidx.compose.ui.window.DialogProperties;

public final class WindowOptions implements compose.Bridge.Wrapper {
    public final DialogProperties real = new DialogProperties();

    @Override
    public Object real() {
        return real;
    }
}
