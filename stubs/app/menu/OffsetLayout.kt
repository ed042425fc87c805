// Stand-in for material3's internal IncreaseHorizontalSemanticsBounds / IncreaseVerticalSemanticsBounds layout
// blocks under the name this code uses (kind 0 = horizontal, 1 = vertical): measures the child 10.dp larger on
// each side of the axis, reports the original size and places the child shifted back by that padding.
package app.menu

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import compose.Bridge

class OffsetLayout(@JvmField val kind: Int) : B6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = Bridge.toReal(p1) as MeasureScope
        val measurable = Bridge.toReal(p2) as Measurable
        val constraints = Bridge.toReal(p3) as Constraints
        val padding = with(scope) { 10.dp.roundToPx() }
        return if (kind == 0) {
            val placeable = measurable.measure(constraints.offset(padding * 2, 0))
            scope.layout(placeable.width - padding * 2, placeable.height) { placeable.place(-padding, 0) }
        } else {
            val placeable = measurable.measure(constraints.offset(0, padding * 2))
            scope.layout(placeable.width, placeable.height - padding * 2) { placeable.place(0, -padding) }
        }
    }
}
