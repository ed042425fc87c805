/*
 * The rows of the player settings group: a full-width label with a switch (the whole row toggles
 * it) and the thin divider between rows. Called from the Java settings content with its composer.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn

object SettingsRows {
    @JvmStatic
    fun switchRow(label: String, checked: Boolean, onChange: B6.c_2, composer: Any, changed: Int) {
        composeIn(composer, 0, row(label, checked, onChange))
    }

    @JvmStatic
    fun divider(changed: Int, composer: Any) {
        composeIn(composer, 0, line)
    }

    private fun row(label: String, checked: Boolean, onChange: B6.c_2): @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onChange.invoke(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
        }
    }

    private val line: @Composable () -> Unit = { HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp)) }
}
