// Stand-in for the two-dimensional androidx.compose.ui.BiasAlignment under the name this code uses (implemented by compose.ui.Align2D).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
