/*
 * A short explanatory line under a panel section.
 */
package F5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn

/**
 * The note's vertical padding of 4 dp is tighter than the 8 dp of SectionHeader.Title, so a note
 * sits close to the section it explains. The muted colour sets it apart from the option rows.
 */
object SectionNote {
    @JvmStatic
    fun Show(text: String, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = composeIn(composer) {
        Text(
            text,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}
