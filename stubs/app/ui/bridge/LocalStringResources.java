// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name this code uses (the value
// of LocalSoftwareKeyboardController handed on as the keyboard controller); the one implementation is E0.G0_2.
package app.ui.bridge;

public interface LocalStringResources extends E0.n1_2 {
}
