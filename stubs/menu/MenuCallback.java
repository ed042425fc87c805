// Compile-only stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name this code uses; its caller is a dead copy.
package menu;

public interface MenuCallback {
    void onMenuVisibilityChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean openMenu(MenuModel subMenu);
}
