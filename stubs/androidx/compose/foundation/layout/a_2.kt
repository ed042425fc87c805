// Stand-in for androidx.compose.foundation.layout.PaddingKt + AspectRatioKt (merged by R8) under the name this code uses.
// The trailing int of the $default forms is the mask: bit set = that argument left at its default (0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.ui.ModifierBox
import compose.ui.Unwrap
import compose.ui.Wrap
import z.K_2

object a_2 {
    /** PaddingValues(all) */
    @JvmStatic
    fun a(all: Float): K_2 = K_2(PaddingValues(all.dp))

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, mask: Int): K_2 =
        K_2(PaddingValues(horizontal = side(horizontal, mask and 1), vertical = side(vertical, mask and 2)))

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float): K_2 = K_2(start, top, end, bottom)

    /** aspectRatio(ratio) */
    @JvmStatic
    fun e(modifier: Modifier, ratio: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).aspectRatio(ratio))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): ModifierBox =
        Wrap.modifier(Unwrap.modifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBox =
        Wrap.modifier(Unwrap.modifier(modifier).padding(horizontal = side(horizontal, mask and 1), vertical = side(vertical, mask and 2)))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        Wrap.modifier(
            Unwrap.modifier(modifier).padding(
                start = side(start, mask and 1),
                top = side(top, mask and 2),
                end = side(end, mask and 4),
                bottom = side(bottom, mask and 8),
            )
        )

    private fun side(value: Float, defaulted: Int): Dp = if (defaulted != 0) 0.dp else value.dp
}
