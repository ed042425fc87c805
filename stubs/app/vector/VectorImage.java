// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses (implemented by r0.e_2).
package app.vector;

public interface VectorImage {
}
