// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name this code uses (the values are compose.ui.RoundedShapeBox).
package shape;

public interface CornerShape extends G.d_2 {
}
