/*
 * The recording bar of the assistant screen (LiveSessionScreen, ComposableAdapter kind 3): shown
 * while the controller records or processes, with the state's text, the clip's progress, and
 * stop (deliver) and cancel buttons while recording.
 */
@file:JvmName("RecordingPanelKt")

package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pridetec.R
import app.recording.RecorderController
import app.teltenor.ui.composeIn

/**
 * RecordingBar is private, so this is the only way in. The bar is wrapped in a lambda and composed
 * through composeIn with the caller's composer.
 */
fun show(controller: RecorderController, status: String, modifier: Modifier, composer: Any?, changed: Int) {
    val content: @Composable () -> Unit = { RecordingBar(controller, status, modifier) }
    composeIn(composer, 0, content)
}

@Composable
private fun RecordingBar(controller: RecorderController, status: String, modifier: Modifier) {
    // The caller's modifier comes first, so its settings apply outside the full width and the 16
    // dp margin. The 6 dp tonal elevation tints the surface to set it off from the screen.
    Surface(modifier = modifier.fillMaxWidth().padding(16.dp), tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // An empty or whitespace-only status falls back to the ai_recording text. Weight 1
                // lets the text take the free width, so the buttons sit at the end.
                Text(if (status.isBlank()) stringResource(R.string.ai_recording) else status, modifier = Modifier.weight(1f))
                // The buttons appear only while the controller is recording. While it processes,
                // the bar shows just the text and the progress.
                if (controller.isRecording()) {
                    TextButton(onClick = { controller.cancel() }) { Text(stringResource(R.string.ai_quota_close)) }
                    // The second button ends the recording through stop(false); the first discards
                    // it through cancel.
                    TextButton(onClick = { controller.stop(false) }) { Text(stringResource(R.string.ai_stop)) }
                }
            }
            // The progress is passed as a lambda, so the indicator reads the float state when it
            // draws. A change then redraws the bar without recomposing it.
            LinearProgressIndicator(progress = { controller.progress.real.floatValue }, modifier = Modifier.fillMaxWidth())
        }
    }
}
