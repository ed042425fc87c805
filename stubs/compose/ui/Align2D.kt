// Stand-in box for a two-dimensional androidx.compose.ui.Alignment: a real Alignment that is also every Alignment name this code uses.
package compose.ui

import androidx.compose.ui.Alignment
import compose.Bridge

class Align2D(private val alignment: Alignment) : ui.BiasAlignment, Alignment by alignment, Bridge.Wrapper {
    override fun real(): Any = alignment

    override fun equals(other: Any?): Boolean = alignment == Bridge.toReal(other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
