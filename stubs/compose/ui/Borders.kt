// The border modifier for the call sites that built androidx.compose.foundation.BorderModifierNodeElement directly
// (its 3-argument constructor is private): Modifier.border(width.dp, brush, shape).
package compose.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compose.Bridge

object Borders {
    /** BorderModifierNodeElement(width, brush, shape) as a modifier */
    @JvmStatic
    fun element(width: Float, brush: Any?, shape: Any?): ModifierBox =
        Wrap.modifier(Modifier.border(width.dp, Bridge.toReal(brush) as Brush, Bridge.toReal(shape) as Shape))
}
