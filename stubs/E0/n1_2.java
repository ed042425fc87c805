// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name this code uses; the one
// implementation is E0.G0_2.
package E0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface n1_2 extends SoftwareKeyboardController {
}
