/*
 * The update dialog's dismiss buttons: "Skip" stores the offered version as skipped (the skip
 * function reference, ActionCallback 21: FinishJob) and "Later" closes the offer through the view
 * model; a forced update has neither, and both are disabled while the download runs.
 */
package app.teltenor.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.composeIn
import app.teltenor.update.UpdateState
import app.teltenor.update.UpdateViewModel
import app.ui.bridge.ActionCallback

object UpdateDialogButtons {
    @JvmStatic
    fun dismiss(uiState: S.Z_2<*>, viewModel: UpdateViewModel, composer: Any?) {
        val state = uiState.value as UpdateState
        composeIn(composer) {
            if (!state.b()) {
                val skip = remember(viewModel) {
                    ActionCallback(0, viewModel, UpdateViewModel::class.java, "skipUpdate", "skipUpdate()V", 0, 21)
                }
                Row {
                    TextButton(onClick = { skip.invoke() }, enabled = !state.d) {
                        Text(stringResource(R.string.invite_skip))
                    }
                    TextButton(onClick = { viewModel.dismissUpdate() }, enabled = !state.d) {
                        Text(stringResource(R.string.invite_later))
                    }
                }
            }
        }
    }
}
