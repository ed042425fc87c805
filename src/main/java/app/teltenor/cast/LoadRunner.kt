/*
 * The time limit of one load on the receiver: CastController starts it with each load and cancels
 * it when the attempt starts playing or ends. If it runs out first, the attempt fails and playback
 * returns to the phone (reportFailure ignores attempts that are no longer current). Java launches
 * it as new LoadRunner(controller, attempt, null); the last argument is the unused completion slot.
 */
package app.teltenor.cast

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadRunner(
    private val controller: CastController,
    private val attempt: LoadAttempt,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(LOAD_TIMEOUT_MS)
        controller.reportFailure(attempt, "load_timeout")
    }

    companion object {
        /** How long the receiver may take from the load to playing. */
        const val LOAD_TIMEOUT_MS = 20_000L
    }
}
