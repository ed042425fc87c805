// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name this code uses; implemented
// by x0.E_2, the box the pointer stand-ins hand to project code.
package x0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface t_2 extends PointerInputScope {
}
