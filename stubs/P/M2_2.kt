// Stand-in for androidx.compose.material3.SheetState under the name this code uses: a box around the real state
// that P.Q1_2.f remembers and P.Q1_2.a hands back to ModalBottomSheet. The members e/c()/e()/f() are compile-only:
// only the library copies (AwaitHideJob, AnimateFloatJob, DispatchLambda kind 1, ...) name them and no job runs them.
@file:OptIn(ExperimentalMaterial3Api::class)

package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import compose.Bridge

class M2_2(private val state: SheetState) : Bridge.Wrapper {
    /** Compile-only: the sheet's anchored-draggable state as the library copies see it. */
    @JvmField val e: Draggable = Draggable()

    override fun real(): Any = state

    /** Compile-only (library copies). */
    suspend fun c(): Unit = throw UnsupportedOperationException("library copy")

    /** Compile-only (library copies). */
    suspend fun e(): Unit = throw UnsupportedOperationException("library copy")

    /** Compile-only (library copies). */
    suspend fun f(): Unit = throw UnsupportedOperationException("library copy")

    /** Compile-only: the members of AnchoredDraggableState that the library copies name. */
    class Draggable internal constructor() {
        @JvmField val g: State<Any?> = mutableStateOf(null)
        @JvmField val j: Offset = Offset()

        fun f(): Float = throw UnsupportedOperationException("library copy")

        fun c(offset: Float, velocity: Float, current: Any?): Any? = throw UnsupportedOperationException("library copy")

        fun d(target: Any?): Any? = throw UnsupportedOperationException("library copy")

        suspend fun a(target: Any?, priority: Any?, block: Any?): Unit = throw UnsupportedOperationException("library copy")
    }

    /** Compile-only: the offset holder read by DispatchLambda kind 1. */
    class Offset internal constructor() {
        fun f(): Float = throw UnsupportedOperationException("library copy")
    }
}
