// Compile-only stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the name this code uses; its caller is a dead copy.
package compat;

import android.view.Window;

import menu.MenuModel;

public class DelegateImpl {
    public Window window;

    public void closePanel(MenuModel menu) {
        throw new UnsupportedOperationException("compile-only");
    }
}
