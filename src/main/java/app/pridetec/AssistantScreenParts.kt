/*
 * Small compiled pieces of the assistant screen (LiveSessionScreen): the header icons and dialog
 * texts that MenuComposables wraps (ScreenLabel), the message dialog's text (CountLabel), the
 * quota dialog's body (ImageBody) and the results list (SessionLambda).
 */
package app.pridetec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.LiveSessionScreen
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.recording.RecorderController
import app.teltenor.MainActivity
import app.teltenor.ui.composeIn
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.PlayerViewModel
import compose.Bridge

/** Header back icon (0) and dialog texts (2 permission title, 3 permission text, 4 message title, 5 quota title). */
class ScreenLabel(@JvmField val kind: Int) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) {
            when (kind) {
                0 -> Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.ai_back))
                2 -> Text(stringResource(R.string.ai_permission_title))
                3 -> Text(stringResource(R.string.ai_permission_text))
                4 -> Text(stringResource(R.string.ai_message_title))
                else -> Text(stringResource(R.string.ai_quota_title))
            }
        }
        return o6.m_2.a
    }

    companion object {
        @JvmField val BACK = ScreenLabel(0)
        /** The header's done action (a text button's content, so a three-argument lambda). */
        @JvmField val DONE = ScreenDoneLabel()
        @JvmField val PERMISSION_TITLE = ScreenLabel(2)
        @JvmField val PERMISSION_TEXT = ScreenLabel(3)
        @JvmField val MESSAGE_TITLE = ScreenLabel(4)
        @JvmField val QUOTA_TITLE = ScreenLabel(5)
    }
}

/** The header's done action: the text button's (RowScope) content. */
class ScreenDoneLabel : B6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        composeIn(p2, 0) { Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.ai_done)) }
        return o6.m_2.a
    }
}

/** The assistant card's action button label (RowScope content): ask for other suggested questions. */
class ScreenButtonLabel : B6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        composeIn(p2, 0) { Text(stringResource(R.string.ai_refresh_questions)) }
        return o6.m_2.a
    }
}

/** The message dialog's text: the string resource held by the screen's message holder. */
class CountLabel(@JvmField val messageRes: Int) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) { Text(stringResource(messageRes)) }
        return o6.m_2.a
    }
}

/**
 * The quota dialog's body: the quota message, then either the invite action (onInvite) or, while
 * an invite code waits to be claimed, a line saying so.
 */
class ImageBody(
    @JvmField val awaitingInvite: Boolean,
    @JvmField val activityScope: Any?,
    @JvmField val activity: MainActivity,
    @JvmField val aiModel: AiAudioViewModel,
    @JvmField val onInvite: B6.a_2,
    @JvmField val inviteState: S.Z_2<*>,
    @JvmField val aiState: S.Z_2<*>,
) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        composeIn(p1, 0) {
            val message = (aiState.getValue() as AiState).errorText
            Column {
                if (message != null) {
                    Text(message)
                }
                if (awaitingInvite) {
                    Text(stringResource(R.string.ai_quota_invite_pending), modifier = Modifier.padding(top = 8.dp))
                } else {
                    TextButton(onClick = { aiModel.clearError(); onInvite.c() }) {
                        Text(stringResource(R.string.ai_quota_invite))
                    }
                }
            }
        }
        return o6.m_2.a
    }
}

/**
 * The results list: the answer when the search found nothing, then one row per channel of the assistant's results; a tap plays the channel
 * (LiveSessionScreen.onPanelSelected), the one playing is shown in the primary colour.
 */
class SessionLambda(
    @JvmField val aiState: S.Z_2<*>,
    @JvmField val route: Any?,
    @JvmField val recorder: RecorderController,
    @JvmField val liveModel: PlayerViewModel,
    @JvmField val liveState: S.Z_2<*>,
) : B6.c_2 {
    override fun a(p1: Any?): Any {
        val scope = Bridge.toReal(p1) as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val state = aiState.getValue() as AiState
        val channels = state.getResults() as List<Channel>
        // The answer text is kept only when the search found nothing to list.
        if (state.answerText.isNotBlank()) {
            scope.item { Text(state.answerText, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) }
        }
        scope.items(channels) { channel ->
            val playing = (liveState.getValue() as LiveState).currentSession?.channel?.id == channel.id
            Text(
                channel.name,
                color = if (playing) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth()
                    .clickable { LiveSessionScreen.onPanelSelected(route as E0.n1_2?, recorder, liveModel, channel) }
                    .padding(vertical = 8.dp),
            )
        }
        return o6.m_2.a
    }
}
