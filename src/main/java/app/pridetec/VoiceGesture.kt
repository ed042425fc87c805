/*
 * The assistant's hold-to-talk gesture (PointerTapLambda): in voice mode and while input is
 * enabled, pressing starts the voice input (the panel's start action) and releasing stops the
 * recording and delivers it; dragging up by more than the cancel distance cancels it. Moves
 * within the touch slop are ignored.
 */
package app.pridetec

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.recording.RecorderController

suspend fun AwaitPointerEventScope.voiceGesture(
    voiceMode: Boolean,
    recorder: RecorderController,
    cancelDistance: Float,
    enabled: S.Z_2<*>,
    touchSlop: Float,
    startVoice: S.Z_2<*>,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (!voiceMode || enabled.getValue() != true) {
        return
    }
    down.consume()
    (startVoice.getValue() as kotlin.jvm.functions.Function0<*>).invoke()
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            if (recorder.isRecording()) {
                recorder.stop(false)
            }
            break
        }
        val up = down.position.y - change.position.y
        if (up > touchSlop) {
            change.consume()
        }
        if (up > cancelDistance) {
            recorder.cancel()
            break
        }
    }
}
