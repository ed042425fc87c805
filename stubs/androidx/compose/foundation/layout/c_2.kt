// Stand-in for androidx.compose.foundation.layout.SizeKt (with a padding outline R8 merged in) under the name this code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.ui.ModifierBox
import compose.ui.Unwrap
import compose.ui.Wrap

object c_2 {
    /** The fillMaxSize() element. */
    @JvmField
    val c = compose.ui.FillElement(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).fillMaxHeight(fraction))

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun d(): ModifierBox = Wrap.modifier(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun f(modifier: Modifier): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic
    fun g(modifier: Modifier, value: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).height(value.dp))

    /** heightIn(min, max); mask bit 0/1 set = that bound left at its default. */
    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierBox =
        Wrap.modifier(Unwrap.modifier(modifier).heightIn(bound(min, mask and 1), bound(max, mask and 2)))

    /** size(dp) */
    @JvmStatic
    fun l(modifier: Modifier, value: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).size(value.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, w: Float, h: Float): ModifierBox = Wrap.modifier(Unwrap.modifier(modifier).size(w.dp, h.dp))

    /** padding(start, top, end); R8 dropped bottom (always its default); mask bit set = that side left at 0.dp. */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): ModifierBox =
        Wrap.modifier(
            Unwrap.modifier(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
            )
        )

    /** Modifier.width(dp) */
    @JvmStatic
    fun p(value: Float): ModifierBox = Wrap.modifier(Modifier.width(value.dp))

    /** widthIn(min, max); mask bit 0/1 set = that bound left at its default. */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierBox =
        Wrap.modifier(Unwrap.modifier(modifier).widthIn(bound(min, mask and 1), bound(max, mask and 2)))

    private fun bound(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}
