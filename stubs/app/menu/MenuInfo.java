// Compile-only stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the name this code uses; its caller is a dead copy.
package app.menu;

public final class MenuInfo {
    public MenuBuilder menu;
}
