// Compile-only stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (its callback-suppress flag) under the name this code uses; its caller is a dead copy.
package app.menu;

public class MenuHost {
    public boolean suppressCallbacks;
}
