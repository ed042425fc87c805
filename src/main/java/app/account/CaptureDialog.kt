/*
 * The assistant's "add an image" dialog (LiveSessionScreen, shown while the media permission is
 * granted): take a photo (onCamera), choose images with the system photo picker (onPick gets the
 * chosen Uris) or go to the photo-access explanation (onPermission).
 */
package app.account

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pridetec.R
import app.teltenor.ui.composeIn

object CaptureDialog {
    @JvmStatic
    fun show(onDismiss: B6.a_2, onCamera: B6.a_2, onPick: B6.c_2, onPermission: B6.a_2, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = { Dialog(onDismiss, onCamera, onPick, onPermission) }
        composeIn(composer, 0, content)
    }
}

@Composable
private fun Dialog(onDismiss: B6.a_2, onCamera: B6.a_2, onPick: B6.c_2, onPermission: B6.a_2) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            onDismiss.c()
            onPick.a(uris)
        }
    }
    AlertDialog(
        onDismissRequest = { onDismiss.c() },
        title = { Text(stringResource(R.string.ai_capture_title)) },
        text = {
            Column {
                TextButton(onClick = { onCamera.c() }) { Text(stringResource(R.string.ai_capture_camera)) }
                TextButton(onClick = {
                    picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }) { Text(stringResource(R.string.ai_capture_gallery)) }
                TextButton(onClick = { onPermission.c() }) { Text(stringResource(R.string.ai_permission_title)) }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss.c() }) { Text(stringResource(R.string.ai_quota_close)) } },
    )
}
