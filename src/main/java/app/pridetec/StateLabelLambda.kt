/*
 * Button labels that follow a state holder, by kind: kind 3 is the update button, "Install" once the
 * update is downloaded, "Downloading…" while it downloads, "Update" otherwise.
 */
package app.pridetec

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.composeIn
import app.teltenor.update.UpdateState

class StateLabelLambda(@JvmField val state: S.T0_2<*>, @JvmField val kind: Int) : B6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val update = state.value as UpdateState
            val label = when {
                update.downloadedFile != null -> R.string.update_action_install
                update.inProgress -> R.string.update_action_downloading
                else -> R.string.update_action_download
            }
            Text(stringResource(label))
        }
        composeIn(composer, 1, content)
        return o6.m_2.a
    }
}
