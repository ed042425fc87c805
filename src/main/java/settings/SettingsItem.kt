/*
 * The rows of the player's source settings group (app.pridetec.AiSectionContent): an entry with a
 * title, an optional value on the right, an optional icon button (or the whole row) running
 * onClick, and the divider between entries. Called from Java with its composer.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn
import compose.Bridge

object SettingsItem {
    /**
     * entry(title, value, icon, enabled, modifier, onClick): without an icon the whole row is
     * clickable; with one, only the icon button (enabled or not) runs onClick.
     */
    @JvmStatic
    fun entry(title: String, value: String?, icon: Any?, enabled: Boolean, modifier: Any?, onClick: B6.a_2, composer: Any?, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { Entry(title, value, Bridge.toReal(icon) as ImageVector?, enabled, onClick) }
        composeIn(composer, 0, content)
    }

    @JvmStatic
    fun divider(changed: Int, composer: Any?) {
        val content: @Composable () -> Unit = { HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp)) }
        composeIn(composer, 0, content)
    }
}

@Composable
private fun Entry(title: String, value: String?, icon: ImageVector?, enabled: Boolean, onClick: B6.a_2) {
    val base = Modifier.fillMaxWidth()
    Row(
        modifier = (if (icon == null) base.clickable { onClick.c() } else base).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, modifier = Modifier.weight(1f))
        if (value != null) {
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (icon != null) {
            IconButton(onClick = { onClick.c() }, enabled = enabled) { Icon(icon, contentDescription = title) }
        }
    }
}
