// Stand-in box for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy that is also every MeasurePolicy name this code uses.
package compose.ui

import androidx.compose.ui.layout.MeasurePolicy
import compose.Bridge

class PolicyBox(private val policy: MeasurePolicy) : B0.M, MeasurePolicy by policy, Bridge.Wrapper {
    override fun real(): Any = policy

    override fun equals(other: Any?): Boolean = policy == Bridge.toReal(other)

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
