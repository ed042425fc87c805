/*
 * The start screen's effect on the live state: the player counts as visible (MainActivity then
 * resumes and pauses playback with the activity) once the start is resolved and while the
 * playlist source editor is closed.
 */
package app.teltenor.startup

import app.teltenor.MainActivity
import app.teltenor.ui2.LiveState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LiveStateCollector(
    private val activity: MainActivity,
    private val state: S.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val live = state.value as LiveState
            activity.playerVisible = live.isStartupResolved && !live.isSourceEditorVisible
        }.startCoroutineUninterceptedOrReturn(continuation)
}
