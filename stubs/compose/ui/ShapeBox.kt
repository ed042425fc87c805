// Stand-in box for androidx.compose.ui.graphics.Shape: a real Shape that is also every Shape name this code uses.
package compose.ui

import androidx.compose.ui.graphics.Shape
import compose.Bridge

class ShapeBox(private val shape: Shape) : D5.w, Shape by shape, Bridge.Wrapper {
    override fun real(): Any = shape

    override fun equals(other: Any?): Boolean = shape == Bridge.toReal(other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
