/*
 * The update dialog's dismiss button: "Later" closes the offer through the view model; a forced
 * update has none, and it is disabled while the download runs.
 */
package app.teltenor.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.composeIn
import app.teltenor.update.UpdateState
import app.teltenor.update.UpdateViewModel

object UpdateDialogButtons {
    @JvmStatic
    fun dismiss(uiState: S.Z_2<*>, viewModel: UpdateViewModel, composer: Any?) {
        val state = uiState.value as UpdateState
        composeIn(composer) {
            if (!state.b()) {
                TextButton(onClick = { viewModel.dismissUpdate() }, enabled = !state.d) {
                    Text(stringResource(R.string.invite_later))
                }
            }
        }
    }
}
