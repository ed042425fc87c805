/*
 * The assistant screen's small compiled lambdas that the code names in package P
 * (LiveSessionScreen): the restart blocks of SessionContent (K_2) and ContentBox (M0_2), the
 * dialog dismiss actions (q0_2), the header and content actions (A0_2, B0_2) and the dialog
 * buttons (h1_2, U1_2, g0_2; the permission dialog's pick button is P.PairContent kind 6). Each class holds only the kinds the screen builds.
 */
package P

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.account.LiveSessionScreen
import app.pridetec.AiAudioViewModel
import app.pridetec.AiState
import app.pridetec.R
import app.recording.RecorderController
import app.teltenor.MainActivity
import app.teltenor.ui.composeIn
import app.teltenor.ui2.PlayerViewModel

@Composable
internal fun DialogButton(label: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(label)) }
}

/** Restart block of LiveSessionScreen.SessionContent (kind 1). */
class K_2(
    @JvmField val aiModel: AiAudioViewModel,
    @JvmField val liveModel: PlayerViewModel,
    @JvmField val activity: MainActivity,
    @JvmField val onInvite: B6.a_2,
    @JvmField val onClose: B6.a_2,
    @JvmField val onPanel: B6.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        LiveSessionScreen.SessionContent(aiModel, liveModel, activity, onInvite, onClose, onPanel, p1 as S.q_2, S.b_2.z(changed or 1))
        return o6.m_2.a
    }
}

/** Restart block of LiveSessionScreen.ContentBox (kind 2). */
class M0_2(
    @JvmField val aiState: AiState,
    @JvmField val onSelect: B6.c_2,
    @JvmField val onRetry: B6.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        LiveSessionScreen.ContentBox(aiState, onSelect, onRetry, p1 as S.q_2, S.b_2.z(changed or 1))
        return o6.m_2.a
    }
}

/**
 * Dismiss actions of the screen's dialogs: 2 closes the capture dialog, 3 the permission dialog
 * (flags set to false), 4 the message dialog (message id emptied); 11 toggles and 12 closes the
 * player's channel picker (MainContentComposable), 17 closes the source history dropdown
 * (ChannelDropdownContent).
 */
class q0_2(@JvmField val holder: S.Z_2<Any?>, @JvmField val kind: Int) : B6.a_2 {
    override fun c(): Any {
        when (kind) {
            2, 3, 12, 17 -> holder.setValue(false)
            4 -> holder.setValue(null)
            11 -> holder.setValue(!(holder.getValue() as Boolean))
            else -> throw IllegalStateException("q0_2 kind $kind")
        }
        return o6.m_2.a
    }
}

/**
 * 9: the header's done action over the results: recording cancelled, playback paused and the
 * results dropped. 8 (liveModel, aiModel, aiState): the input bar's submit, ignored while a
 * request runs. 11 (onSelect, selectedUris, onClose): the image sheet's confirm, which hands the
 * selected images on, empties the selection and closes the sheet.
 */
class A0_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : B6.a_2 {
    override fun c(): Any {
        when (kind) {
            9 -> {
                (first as RecorderController).cancel()
                (second as PlayerViewModel).pause()
                (third as AiAudioViewModel).clearResults()
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                if (!((third as S.Z_2<Any?>).getValue() as AiState).busy) {
                    (second as AiAudioViewModel).startRequest()
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val selected = second as MutableList<Any?>
                val uris = ArrayList(selected)
                selected.clear()
                (first as B6.c_2).a(uris)
                (third as B6.a_2).c()
            }
            else -> throw IllegalStateException("A0_2 kind $kind")
        }
        return o6.m_2.a
    }
}

/**
 * 7 (recorder, voiceMode): the input bar's keyboard/voice toggle: a running recording is
 * cancelled and the voice mode flag flips. 13 (onConfirm, dropdownOpen): the source editor's
 * confirm button (PlaybackSettingsContent): the history dropdown closes and the confirm runs.
 */
class B0_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : B6.a_2 {
    override fun c(): Any {
        when (kind) {
            7 -> {
                (first as RecorderController).cancel()
                @Suppress("UNCHECKED_CAST")
                val mode = second as S.Z_2<Any?>
                mode.setValue(!(mode.getValue() as Boolean))
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (second as S.Z_2<Any?>).setValue(false)
                (first as B6.a_2).c()
            }
            else -> throw IllegalStateException("B0_2 kind $kind")
        }
        return o6.m_2.a
    }
}

/**
 * 3 (requiredPermission, launcher, context): the permission dialog's settings button: the dialog
 * closes and the app's settings page opens; its result checks the permissions again.
 */
class h1_2(@JvmField val holder: S.Z_2<Any?>, @JvmField val launcher: d.h_2, @JvmField val context: Context, @JvmField val kind: Int) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) {
            DialogButton(R.string.ai_permission_settings) {
                holder.setValue(false)
                launcher.a(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
            }
        }
        return o6.m_2.a
    }
}

/** 1 (message holder): the message dialog's OK button, which empties the holder. */
class U1_2(@JvmField val holder: S.Z_2<Any?>, @JvmField val kind: Int) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) { DialogButton(R.string.ai_ok) { holder.setValue(null) } }
        return o6.m_2.a
    }
}

/** 4 (aiModel): the quota dialog's close button. */
class g0_2(@JvmField val kind: Int, @JvmField val aiModel: AiAudioViewModel) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) { DialogButton(R.string.ai_quota_close) { aiModel.clearError() } }
        return o6.m_2.a
    }
}
