// Stand-in box for androidx.compose.ui.unit.Density: a real Density that is also every Density name this code uses.
// Whoever hands a real Density to the code (a composition-local adapter, a Shape adapter) boxes it with DensityBox.of.
package compose.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import compose.Bridge

class DensityBox(private val real: Density) : a1.c_2, unit.Density, app.unit.Density, units.Density, Density by real,
    Bridge.Wrapper {
    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = real == Bridge.toReal(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The box for a real Density (a box stays as it is). */
        @JvmStatic
        fun of(density: Any): DensityBox = density as? DensityBox ?: DensityBox(density as Density)
    }
}
