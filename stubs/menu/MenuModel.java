// Compile-only stand-in for androidx.appcompat.view.menu.MenuBuilder under the name this code uses; its caller is a dead copy.
package menu;

import android.view.Menu;

public abstract class MenuModel implements Menu {
}
