// Compile-only stand-in for a foundation gesture detector under the name this code uses: only app/compose/coroutines/PendingWorkContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

import app.compose.pointer.PointerInputScope

object PendingWorkRunner {
    suspend fun run(scope: PointerInputScope, owner: ViewOwner): Unit = throw UnsupportedOperationException("library copy")
}
