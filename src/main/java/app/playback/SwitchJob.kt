/*
 * Releases a stopped player: when it is still stopped under the same requestId RELEASE_DELAY_MS
 * after stop, the player is stopped (it keeps its media items) and marked released, so resume
 * prepares it again instead of only switching playing on. Java launches it as
 * new SwitchJob(player, requestId, null); the last argument is the unused completion slot.
 */
package app.playback

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SwitchJob(
    private val player: TelteNorPlayer,
    private val request: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(PlaybackDefaults.RELEASE_DELAY_MS)
        if (player.requestId != request || !player.stopped || player.released) return
        Log.i("TelteNorPlayer", "release_stopped request=$request")
        player.exoPlayer.e0()
        player.released = true
    }
}
