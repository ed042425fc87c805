/*
 * Cancels and joins previousJob first, so the earlier loop's final reset to 0 lands before this
 * one shows the panel.
 */
package app.sheet

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// Shows the panel, then toggles it every 500 ms while pulsing; hides it when cancelled.
internal suspend fun pulseLoopContinuation(previousJob: Job?, panel: SheetHelper): Nothing {
    previousJob?.cancelAndJoin()
    try {
        panel.progress.set(1.0f)
        // Without pulsing, the panel stays at 1 until cancelled, because awaitCancellation never
        // returns.
        if (!panel.pulsing) awaitCancellation()
        while (true) {
            delay(500L)
            panel.progress.set(0.0f)
            delay(500L)
            panel.progress.set(1.0f)
        }
    } finally {
        panel.progress.set(0.0f)
    }
}
