/*
 * Compiled pieces of the assistant's input panel (app.account.AiComposables.AiScreenContent):
 * the attachment strip's actions (AiScreenContentItem: 0 opens an image in the editor, 1 removes
 * it from the request and deletes its file), their remove icons (AttachmentIcons), the focus effect of the text field (FocusEffect) and
 * the panel's restart block (AiScreenContentLambda).
 */
package app.pridetec

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.account.AiComposables
import app.recording.RecorderController
import app.teltenor.ui.composeIn
import java.io.File

class AiScreenContentItem(@JvmField val aiModel: AiAudioViewModel, @JvmField val file: File, @JvmField val kind: Int) : B6.a_2 {
    override fun c(): Any {
        if (kind == 0) {
            aiModel.setRecordedFile(file, false)
        } else {
            aiModel.mutableUiState.update { it.copy(images = it.images - file) }
            file.delete()
        }
        return o6.m_2.a
    }
}

/** The remove buttons' icons of the attachment strip: the recording (kind 0) and an image (kind 1). */
class AttachmentIcon(@JvmField val kind: Int) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val content: @Composable () -> Unit = {
            Icon(Icons.Filled.Close, contentDescription = stringResource(if (kind == 0) R.string.ai_remove_recording else R.string.ai_remove_image))
        }
        composeIn(p1, 0, content)
        return o6.m_2.a
    }
}

object AttachmentIcons {
    @JvmField val REMOVE_AUDIO = a0.d_2(-1317046283, AttachmentIcon(0), false)
    @JvmField val REMOVE_IMAGE = a0.d_2(-1317046284, AttachmentIcon(1), false)
}

/** Restart block of AiComposables.AiScreenContent. */
class AiScreenContentLambda(
    @JvmField val aiState: AiState,
    @JvmField val aiModel: AiAudioViewModel,
    @JvmField val voice: RecorderController,
    @JvmField val shouldHide: Boolean,
    @JvmField val toggleVoice: app.functions.Fn0,
    @JvmField val camera: app.functions.Fn0,
    @JvmField val startVoice: app.functions.Fn0,
    @JvmField val submit: app.functions.Fn0,
    @JvmField val changed: Int,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AiComposables.AiScreenContent(aiState, aiModel, voice, shouldHide, toggleVoice, camera, startVoice, submit, p1 as app.runtime.ComposerImpl, S.b_2.z(changed or 1))
        return o6.m_2.a
    }
}
