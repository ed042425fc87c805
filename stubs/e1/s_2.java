// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name this code uses (a = getWindow).
// The real dialog layout never implements it: the one use (MenuContentLambda) needs the real interface.
package e1;

import android.view.Window;

public interface s_2 {
    Window a();
}
