/*
 * The prompt the player screen shows instead of its content while the prompt flag is set: it asks
 * for the microphone, which the AI voice search records with. Allow requests the permission from
 * the activity; both buttons dismiss the prompt.
 * Java calls PermissionPromptKt.PermissionPrompt(activity, onDismiss, composer, changed).
 */
@file:JvmMultifileClass
@file:JvmName("PermissionPromptKt")

package app.teltenor.live

import android.Manifest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier
import app.teltenor.MainActivity
import app.teltenor.ui.composeIn

fun PermissionPrompt(activity: MainActivity, onDismiss: kotlin.jvm.functions.Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composeIn(composer) { Prompt(activity) { onDismiss.invoke() } }
}

@Composable
private fun Prompt(activity: MainActivity, onDismiss: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.permission_prompt_title), fontSize = 18.sp)
        Text(stringResource(R.string.permission_prompt_text), modifier = Modifier.padding(vertical = 12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.permission_prompt_later)) }
            Button(onClick = {
                activity.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 0)
                onDismiss()
            }) { Text(stringResource(R.string.permission_prompt_allow)) }
        }
    }
}
