// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name this code uses:
// the box over the real keyboard controller, and every keyboard-controller name of this code (a = hide,
// b = show; Callback.run/onAction = hide).
package E0;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.ui.bridge.Callback;
import app.ui.bridge.KeyboardController;
import app.ui.bridge.LocalStringResources;
import compose.Bridge;

public final class G0_2 implements n1_2, KeyboardController, LocalStringResources, Callback, Bridge.Wrapper {
    private final SoftwareKeyboardController controller;

    private G0_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** The real controller (or null, when the platform has none) as the stand-in type. */
    public static Object of(Object controller) {
        if (controller == null || controller instanceof G0_2) {
            return controller;
        }
        return new G0_2((SoftwareKeyboardController) controller);
    }

    @Override
    public Object real() {
        return controller;
    }

    public void a() {
        controller.hide();
    }

    public void b() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void run() {
        controller.hide();
    }

    @Override
    public void onAction() {
        controller.hide();
    }

    @Override
    public boolean equals(Object other) {
        return controller.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
