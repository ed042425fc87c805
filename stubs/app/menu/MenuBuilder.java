// Compile-only stand-in for androidx.appcompat.view.menu.MenuBuilder under the name this code uses; its caller is a dead copy.
package app.menu;

public class MenuBuilder {
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void close(boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("compile-only");
    }
}
