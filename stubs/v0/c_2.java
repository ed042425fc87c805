// Compile-only stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name this code uses.
package v0;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        this.a = a;
    }
}
