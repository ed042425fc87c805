// Compile-only stand-in for foundation's pointer-input loops (awaitEachGesture, detectors) under the name this code uses: only the coroutines copies in app/compose/coroutines, a library copy that nothing calls, names it.
package app.compose.gestures

import app.compose.pointer.DispatcherKind
import app.compose.pointer.PointerInputScope

object CoroutineRunner {
    suspend fun runEach(scope: PointerInputScope, block: suspend EventScope.() -> Unit): Unit =
        throw UnsupportedOperationException("library copy")

    suspend fun runEach(scope: PointerInputScope, node: ContentSlotNode): Unit =
        throw UnsupportedOperationException("library copy")

    interface EventScope {
        suspend fun awaitEvent(kind: DispatcherKind): Event
    }

    class Event(val changes: List<Change>)

    class Change(val id: Long, val pressed: Boolean)
}
