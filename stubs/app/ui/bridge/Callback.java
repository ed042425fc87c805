// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name this code uses, with
// hide() as run()/onAction(); the one implementation is E0.G0_2.
package app.ui.bridge;

public interface Callback {
    void run();

    void onAction();
}
