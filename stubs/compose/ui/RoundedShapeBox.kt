// Stand-in box for androidx.compose.foundation.shape.RoundedCornerShape: a real Shape that is also every
// RoundedCornerShape name this code uses (G.d_2, shapes.ShapeProvider, app.shape.RoundedShape, shape.CornerShape).
package compose.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compose.Bridge

class RoundedShapeBox(private val shape: RoundedCornerShape) : G.d_2, shapes.ShapeProvider, app.shape.RoundedShape,
    shape.CornerShape, Shape by shape, Bridge.Wrapper {
    override fun real(): Any = shape

    override fun equals(other: Any?): Boolean = shape == Bridge.toReal(other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()

    companion object {
        /** CircleShape */
        @JvmField
        val CIRCLE = RoundedShapeBox(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic
        fun rounded(size: Float): RoundedShapeBox = RoundedShapeBox(RoundedCornerShape(size.dp))
    }
}
