// Compile-only stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name this code uses; its caller is a dead copy.
package app.menu;

public class MenuItem {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean hasSubMenu() {
        throw new UnsupportedOperationException("compile-only");
    }
}
