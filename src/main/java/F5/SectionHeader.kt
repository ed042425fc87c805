/*
 * Rows of the player's option panels (quality, tracks): Title is a section heading line, Option a
 * choice row (the app's WeightedOptionRow: label, check mark when selected) that runs its action
 * when tapped. Java calls them with its composer facade and changed flags.
 */
package F5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loading.WeightedOptionRow
import app.teltenor.ui.CompiledContent
import app.teltenor.ui.composeIn

object SectionHeader {
    @JvmStatic
    fun Title(text: String, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = composeIn(composer, 1) {
        Text(
            text,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }

    @JvmStatic
    fun Option(label: String, selected: Boolean, onClick: B6.a_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer, 1) {
            CompiledContent(WeightedOptionRow(selected, onClick, label))
        }
}
