// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope
// the library hands to pointer handlers) under the name this code uses: a real PointerInputScope over the real
// one, with the node's boundsSize mirrored in G (refreshed by sync() before project callbacks run).
package x0

import androidx.compose.ui.input.pointer.PointerInputScope
import compose.Bridge

class E_2 private constructor(private val scope: PointerInputScope) : t_2, PointerInputScope by scope, Bridge.Wrapper {
    /** boundsSize as a packed IntSize (width in the high 32 bits, height in the low 32 bits). */
    @JvmField
    var G: Long = 0L

    init {
        sync()
    }

    override fun real(): Any = scope

    /** density */
    fun b(): Float = scope.density

    /** Re-reads the size of the real scope into G. */
    fun sync() {
        G = scope.size.packedValue
    }

    companion object {
        /** The real scope (or a box) as an E_2. */
        @JvmStatic
        fun of(scope: Any): E_2 = scope as? E_2 ?: E_2(scope as PointerInputScope)
    }
}
