// Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses (implemented by e0.i_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
