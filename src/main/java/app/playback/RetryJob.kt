/*
 * The wait between two attempts: after RETRY_DELAY_MS it prepares the source again, unless the
 * player moved on (another requestId) or was stopped meanwhile. resume starts it again for a
 * retry that was pending when the player stopped. Java launches it as a suspend lambda,
 * new RetryJob(player, requestId, null); the last argument is the unused completion slot.
 */
package app.playback

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryJob(
    private val player: TelteNorPlayer,
    private val request: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(PlaybackDefaults.RETRY_DELAY_MS)
        if (player.requestId != request || player.stopped) return
        Log.i("TelteNorPlayer", "retry_start request=$request retry=${player.retryCounter.attempts}")
        player.prepareMedia()
    }
}
