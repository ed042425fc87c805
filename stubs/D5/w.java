// Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses (declared type of RectangleShape).
package D5;

public interface w extends androidx.compose.ui.graphics.Shape {
}
