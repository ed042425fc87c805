/*
 * The button row under the settings panel's group: opens the microphone prompt.
 */
package app.teltenor.live

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.composeIn

object SettingsActions {
    @JvmStatic
    fun PromptButton(onClick: kotlin.jvm.functions.Function0<*>, composer: Any?) {
        composeIn(composer) {
            TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.permission_prompt_title)) }
        }
    }
}
