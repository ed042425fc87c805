// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8 merged them) under the name this code uses.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import compose.Bridge
import compose.ui.ModifierBox
import compose.ui.Unwrap
import compose.ui.Wrap

/**
 * Both clickable forms pass the library a new lambda around onClick on every call, not onClick
 * itself, so the library never holds the caller's function instance.
 */
object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Any?): ModifierBox =
        Wrap.modifier(Unwrap.modifier(modifier).background(Color(color.toULong()), Bridge.toReal(shape) as Shape))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2..4 = default. */
    @JvmStatic
    fun c(
        modifier: Any?,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): ModifierBox = Wrap.modifier(
        Unwrap.modifier(modifier).clickable(
            Bridge.toReal(interactionSource) as MutableInteractionSource?,
            Bridge.toReal(indication) as Indication?,
            if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel,
            null,
        ) { onClick.invoke() }
    )

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0..2 = default. */
    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ModifierBox =
        Wrap.modifier(
            Unwrap.modifier(modifier).clickable(
                if (mask and 1 != 0) true else enabled,
                if (mask and 2 != 0) null else onClickLabel,
                if (mask and 4 != 0) null else Bridge.toReal(role) as Role?,
            ) { onClick.invoke() }
        )
}
