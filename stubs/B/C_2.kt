// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code uses (also lists.ListState):
// a box over the real state.
package B

import androidx.compose.foundation.lazy.LazyListState
import compose.Bridge

class C_2(@JvmField val state: LazyListState) : lists.ListState, Bridge.Wrapper {
    override fun real(): Any = state

    /** layoutInfo */
    fun g(): u_2 = u_2(state.layoutInfo)

    override fun equals(other: Any?): Boolean = state == Bridge.toReal(other)

    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** scrollToItem(index) */
        @JvmStatic
        suspend fun i(state: C_2, index: Int) = state.state.scrollToItem(index)

        /** The box for a real state (or the box itself). */
        @JvmStatic
        fun of(state: Any): C_2 = state as? C_2 ?: C_2(state as LazyListState)
    }
}
