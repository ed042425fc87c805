// Stand-in for androidx.compose.ui.Alignment.Horizontal (the view that takes the code's LayoutDirection) under the name this code uses.
package e0;

public interface d_2 {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, a1.m_2 layoutDirection);
}
