/*
 * The permission prompt in the form that takes its request code, title and subtitle (replayed by
 * app.invite2.ComposableCall): the two texts and an Allow button that asks the activity for the
 * microphone under that request code. Part of the PermissionPromptKt facade.
 */
@file:JvmMultifileClass
@file:JvmName("PermissionPromptKt")

package app.teltenor.live

import android.Manifest
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.teltenor.ui.composeIn

fun PermissionPrompt(requests: Int, title: String, subtitle: String, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val content: @Composable () -> Unit = { RequestPrompt(requests, title, subtitle) }
    composeIn(composer, 1, content)
}

@Composable
private fun RequestPrompt(requests: Int, title: String, subtitle: String) {
    val activity = LocalContext.current as Activity
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, fontSize = 18.sp)
        Text(subtitle, modifier = Modifier.padding(vertical = 12.dp))
        Button(onClick = { activity.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), requests) }) {
            Text(stringResource(R.string.permission_request_allow))
        }
    }
}
