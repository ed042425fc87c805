/*
 * One chip of the category row: selected when its category is the current one, clicking selects it. The
 * label is the app's compiled title content (a two-argument composable lambda object).
 */
package rows

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import app.teltenor.ui.CompiledContent

@Composable
fun CategoryChip(selected: Boolean, onClick: () -> Any?, label: Any) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { CompiledContent(label) },
    )
}
