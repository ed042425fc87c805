/*
 * Builds a content slot node from the owner's scroll state, two scroll listeners and a scope
 * helper, then runs it in the pointer input scope. The first listener reaches the node only
 * through an action wrapper, while the second is passed directly and the state is wrapped in a
 * value holder.
 */
package app.compose.coroutines

import app.compose.gestures.ContentSlot
import app.compose.gestures.ContentSlotNode
import app.compose.gestures.CoroutineRunner
import app.compose.helpers.ScopeHelper
import app.compose.pointer.PointerInputScope
import app.compose.state.ActionWrapper

internal suspend fun semanticsSetupContinuation(repository: PointerInputScope, owner: ViewOwner) {
    val state = ScrollState(owner, 0)
    val listener = ScrollListener(owner, 0)
    val secondListener = ScrollListener(owner, 1)
    val helper = ScopeHelper(4, owner)
    val contentSlotNode = ContentSlotNode(
        ContentSlot.DEFAULT,
        C6.u_2(),
        null,
        ValueHolder(6, state),
        helper,
        secondListener,
        ActionWrapper(listener, 2),
        null
    )
    CoroutineRunner.runEach(repository, contentSlotNode)
}
