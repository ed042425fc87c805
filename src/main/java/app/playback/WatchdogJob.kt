/*
 * Guards one load: when the player still shows loading WATCHDOG_TIMEOUT_MS after startWatchdog,
 * for the same requestId and not stopped, the attempt counts as failed and goes to retryOrFail.
 * Java launches it as new WatchdogJob(player, requestId, null); the last argument is the unused
 * completion slot.
 */
package app.playback

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WatchdogJob(
    private val player: TelteNorPlayer,
    private val request: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(PlaybackDefaults.WATCHDOG_TIMEOUT_MS)
        if (player.requestId != request || player.stopped) return
        if (!(player.mutableState.value as PlaybackState).loading) return
        Log.w("TelteNorPlayer", "watchdog_timeout request=$request")
        TelteNorPlayer.retryOrFail(player)
    }
}
