// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name this code uses; the one
// implementation is E0.G0_2.
package app.ui.bridge;

public interface KeyboardController extends E0.n1_2 {
}
