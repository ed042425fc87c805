// Compile-only stand-in for foundation's first-down wait and tap detection under the name this code uses: only the coroutines copies in app/compose/coroutines, a library copy that nothing calls, names it.
package app.compose.gestures

import app.compose.coroutines.StateWrapper
import app.compose.pointer.PointerInputScope

object RecompositionBridge {
    suspend fun awaitFirst(scope: CoroutineRunner.EventScope): CoroutineRunner.Change =
        throw UnsupportedOperationException("library copy")

    suspend fun detect(scope: PointerInputScope, task: StateWrapper): Unit =
        throw UnsupportedOperationException("library copy")
}
