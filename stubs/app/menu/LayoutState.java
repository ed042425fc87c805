// Stand-in for material3's internal MenuPosition.Horizontal under the name this code uses: the x position of a menu
// from its anchor's bounds, the window size, the menu width and the layout direction.
package app.menu;

public interface LayoutState {
    int position(a1.k_2 anchorBounds, long windowSize, int menuWidth, a1.m_2 layoutDirection);
}
