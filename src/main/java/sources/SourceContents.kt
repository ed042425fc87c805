/*
 * Slot bodies of the source editor sheet (PlaybackSettingsContent): the confirm button's label,
 * which turns into a progress indicator while the source loads (SourceStateContent kind 3), and the
 * note in the history surface under the button (SourceColorsContent kind 2).
 */
package sources

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.teltenor.ui.composeIn
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.R

class SourceStateContent(@JvmField val liveState: LiveState, @JvmField val kind: Int, @JvmField val styles: Any?) : B6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (liveState.isSourceLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.source_open))
            }
        }
        return o6.m_2.a
    }
}

class SourceColorsContent(@JvmField val kind: Int, @JvmField val styles: Any?) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(
                stringResource(R.string.source_history_note),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
            )
        }
        return o6.m_2.a
    }
}
