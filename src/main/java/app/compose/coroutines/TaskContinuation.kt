/*
 * Wraps the state holder with selector 1 and passes it to the bridge's detection routine for this
 * pointer input scope.
 */
package app.compose.coroutines

import app.compose.gestures.RecompositionBridge
import app.compose.pointer.PointerInputScope
import app.compose.state.StateHolder

internal suspend fun taskContinuation(repository: PointerInputScope, stateHolder: StateHolder) {
    val task = StateWrapper(stateHolder, 1)
    RecompositionBridge.detect(repository, task)
}
