/*
 * Reports press and release to the owner. It waits for the first down and calls onDown, then reads
 * main-pass events until the tracked pointer is absent or unpressed, and then calls onUp once.
 */
package app.compose.coroutines

import app.compose.gestures.CoroutineRunner
import app.compose.gestures.RecompositionBridge
import app.compose.pointer.DispatcherKind
import app.compose.pointer.PointerInputScope
import app.compose.pointer.ResultComparator

internal suspend fun launchContinuation(repository: PointerInputScope, owner: ViewOwner) {
    CoroutineRunner.runEach(repository) {
        val request = RecompositionBridge.awaitFirst(this)

        owner.onDown()

        // Waits until the first pointer is no longer pressed.
        mainLoop@ while (true) {
            for (header in awaitEvent(DispatcherKind.Main).changes) {
                // Other pointers never keep the loop waiting; only the tracked pointer, while
                // still pressed, restarts the wait for another event.
                if (ResultComparator.matches(header.id, request.id) && header.pressed) continue@mainLoop
            }

            owner.onUp()
            break
        }
    }
}
