// Stand-in box for androidx.compose.foundation.layout.Arrangement: a real Horizontal/Vertical arrangement that is also every
// Arrangement name this code uses. The stand-in layout functions hand the real arrangement (real()) to Compose.
package compose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import compose.Bridge

open class ArrangementBox(private val arrangement: Any) : z.e_2, app.layout.HorizontalArrangement,
    layouts.VerticalArrangement, layout.VerticalArrangement, Bridge.Wrapper {
    override val spacing: Dp
        get() = if (arrangement is Arrangement.Horizontal) arrangement.spacing else (arrangement as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement as Arrangement.Horizontal) { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement as Arrangement.Vertical) { this@arrange.arrange(totalSize, sizes, outPositions) }

    override fun real(): Any = arrangement

    override fun equals(other: Any?): Boolean = arrangement == Bridge.toReal(other)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
