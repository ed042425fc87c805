// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name this code uses: a box over
// the real change the gesture detectors hand to project callbacks.
package x0

import androidx.compose.ui.input.pointer.PointerInputChange
import compose.Bridge

class q_2 private constructor(private val change: PointerInputChange) : Bridge.Wrapper {
    override fun real(): Any = change

    /** consume() */
    fun a() = change.consume()

    /** position as a packed Offset. */
    val position: Long
        get() = change.position.packedValue

    companion object {
        @JvmStatic
        fun of(change: Any): q_2 = change as? q_2 ?: q_2(change as PointerInputChange)
    }
}
