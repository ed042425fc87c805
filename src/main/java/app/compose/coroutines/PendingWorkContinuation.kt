/*
 * Runs the owner's pending work within the given pointer input scope.
 */
package app.compose.coroutines

import app.compose.pointer.PointerInputScope

internal suspend fun pendingWorkContinuation(repository: PointerInputScope, owner: ViewOwner) {
    PendingWorkRunner.run(repository, owner)
}
