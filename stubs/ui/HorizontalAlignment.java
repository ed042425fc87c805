// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code uses (implemented by e0.h_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
