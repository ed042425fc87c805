// Stand-in box for androidx.compose.foundation.layout.PaddingValues: a real PaddingValues that is also every PaddingValues name
// this code uses (z.K_2 and the readable names build on it).
package compose.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import compose.Bridge

open class PaddingBox(private val values: PaddingValues) : PaddingValues by values, app.layout.ContentPadding, Bridge.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = values

    override fun equals(other: Any?): Boolean = values == Bridge.toReal(other)

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
