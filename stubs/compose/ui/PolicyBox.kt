// Stand-in box for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy that is also every MeasurePolicy name this code uses.
package compose.ui

import androidx.compose.ui.layout.MeasurePolicy
import compose.Bridge

class PolicyBox(private val policy: MeasurePolicy) : B0.M, z.P_2, z.t_2, measure.MeasurePolicy, layout.MeasurePolicy,
    app.measure.MeasurePolicy, app.measure.LayoutPolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy,
    layouts.LayoutMeasure, app.layout.RowPolicy, app.layout.RowMeasurePolicy, app.layout.ColumnPolicy,
    MeasurePolicy by policy, Bridge.Wrapper {
    override fun real(): Any = policy

    override fun equals(other: Any?): Boolean = policy == Bridge.toReal(other)

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
