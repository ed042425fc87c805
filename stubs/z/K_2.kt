// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues) under the name this code uses.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import compose.ui.Unwrap

open class K_2 : layouts.PaddingValues {
    constructor(values: PaddingValues) : super(values)

    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)

    /** calculateStartPadding(layoutDirection), in dp. */
    fun a(layoutDirection: Any): Float = calculateStartPadding(Unwrap.layoutDirection(layoutDirection)).value

    /** calculateEndPadding(layoutDirection), in dp. */
    fun b(layoutDirection: Any): Float = calculateEndPadding(Unwrap.layoutDirection(layoutDirection)).value
}
