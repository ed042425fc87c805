/*
 * Button bodies bound to the player view model: kind 5 is the notice dialog's confirm button,
 * which clears the notice.
 */
package material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.composeIn
import app.teltenor.ui2.PlayerViewModel

class ViewModelContent(@JvmField val kind: Int, @JvmField val viewModel: PlayerViewModel) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { viewModel.showError(null) }) {
                Text(stringResource(app.teltenor.ui2.R.string.player_notice_ok))
            }
        }
        return o6.m_2.a
    }
}
