/*
 * A settings row of the player panels: title and optional subtitle, tap and long-press actions,
 * a switch when the row has an on/off value, and extra content shown while the row is expanded.
 */
package F5

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn

/**
 * The row is composed from the Java panel code through composeIn with the caller's composer; only
 * the lambda below decides what the row shows.
 */
object PlaybackToggle {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun toggle(
        title: String, enabled: Boolean, expanded: Boolean, checked: Boolean?, subtitle: String?,
        onClick: B6.a_2?, onToggle: B6.c_2?, onLongClick: B6.a_2?, @Suppress("UNUSED_PARAMETER") onValueChange: B6.c_2?, content: a0.d_2?,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composeIn(composer) {
        // The outer column stacks the clickable row above the extra content, so that content lies
        // outside the row's click area and padding.
        Column(Modifier.fillMaxWidth()) {
            // The whole row is one click target. With enabled false, both tap and long-press are
            // off. A null onLongClick is passed on as null, so no long-press is registered. A null
            // onClick still leaves the row tappable, but the tap does nothing.
            Row(
                Modifier.fillMaxWidth()
                    .combinedClickable(
                        enabled = enabled,
                        onClick = { onClick?.c() },
                        onLongClick = onLongClick?.let { { it.c() } },
                    )
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the text column all the width left over, which pushes the switch
                // to the end of the row.
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    // A null or empty subtitle leaves just the title line.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                // A null checked means the row has no on/off value and gets no switch. The switch
                // only shows checked, and a flip goes to onToggle, so it moves only when the
                // caller passes a new checked value.
                if (checked != null) {
                    Switch(checked = checked, onCheckedChange = { onToggle?.a(it) }, enabled = enabled)
                }
            }
            // The extra content is composed only while the row is expanded and content is
            // non-null. It gets the current composer and 0 as its changed flags.
            if (expanded && content != null) content.h(currentComposer, 0)
        }
    }
}
