// Stand-in for material3's internal MenuPosition.Vertical under the name this code uses: the y position of a menu
// from its anchor's bounds, the window size and the menu height.
package app.menu;

public interface UiState {
    int position(a1.k_2 anchorBounds, long windowSize, int menuHeight);
}
