/*
 * The invite screen the player screen shows instead of its content while its prompt flag is set
 * (the assistant's quota dialog sets it: "invite a friend"): the invite texts, then either the code
 * form (MenuContentLambda kind 1, submitted by InviteSubmitAction) or, once a code is pending, its
 * card (InviteFormContent variant 0: the code and whether its claim is confirmed) under the
 * thanks block once it is claimed (InviteStatusContent variant 0), with Retry when the claim
 * failed; Share fetches this account's referral link (ActionContinuation kind 7, InviteJob). The
 * invite check is resumed when the screen shows (RefreshInvoker).
 * Java calls PermissionPromptKt.PermissionPrompt(activity, onDismiss, composer, changed).
 */
@file:JvmMultifileClass
@file:JvmName("PermissionPromptKt")

package app.teltenor.live

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.invite2.ComposableButtonLambda
import app.invite2.ComposableTextLambda
import app.invite2.InviteFormContent
import app.invite2.InviteState
import app.invite2.InviteStatusContent
import app.invite2.InviteSubmitAction
import app.invite2.RefreshInvoker
import app.invite2.SaveError
import app.menu.MenuContentLambda
import app.teltenor.MainActivity
import app.teltenor.ui.ActionContinuation
import app.teltenor.ui.CompiledContent
import app.teltenor.ui.composeIn
import compose.Bridge
import compose.StateBox

fun PermissionPrompt(activity: MainActivity, onDismiss: kotlin.jvm.functions.Function0<*>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composeIn(composer) { InviteScreen(activity) { onDismiss.invoke() } }
}

private fun text(lambda: Any): @Composable () -> Unit = { CompiledContent(lambda, 1) }

@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.Label(lambda: ComposableButtonLambda) {
    (Bridge.block(lambda, 3) as (RowScope, Composer, Int) -> Unit)(this, currentComposer, 1)
}

@Composable
private fun InviteScreen(activity: MainActivity, onDismiss: () -> Unit) {
    val viewModel = activity.mainViewModel.value
    val inviteState = E5.FlowStateKt.collectState(viewModel.state, currentComposer)
    val code = remember { StateBox.of("") }
    val shareLoading = remember { StateBox.of(false) }
    val shareResult = remember { StateBox.of<Any?>(null) }
    val scope = rememberCoroutineScope()
    val colors = P.Y_2(MaterialTheme.colorScheme)
    LaunchedEffect(viewModel) { RefreshInvoker(viewModel, null).h(this, null) }
    val state = inviteState.value as InviteState
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        text(ComposableTextLambda.titleLambda)()
        text(ComposableTextLambda.subtitleLambda)()
        text(ComposableTextLambda.bodyLambda)()
        val pending = state.pending
        if (pending == null) {
            val form = MenuContentLambda(code, viewModel, colors, inviteState, 1)
            text(form)()
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = onDismiss) { Label(ComposableButtonLambda.laterButton) }
                val submit = remember(viewModel) { InviteSubmitAction(viewModel, code, 1) }
                Button(onClick = { submit.c() }, enabled = !state.saving) { Label(ComposableButtonLambda.confirmButton) }
            }
        } else {
            if (pending.saved) text(InviteStatusContent(0, colors))()
            OutlinedCard(modifier = Modifier.fillMaxWidth()) {
                val card = InviteFormContent(pending, 0, colors)
                @Suppress("UNCHECKED_CAST")
                (Bridge.block(card, 3) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 1)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = onDismiss) { Label(ComposableButtonLambda.closeButton) }
                if (state.issue == SaveError.NETWORK || state.issue == SaveError.ANONYMOUS_REQUIRED) {
                    Button(onClick = { viewModel.verifyEntered() }, enabled = !state.reporting) { Label(ComposableButtonLambda.retryButton) }
                }
            }
        }
        val share = remember(activity) { ActionContinuation(scope, shareLoading, activity, shareResult, 7) }
        TextButton(onClick = { share.c() }, enabled = shareLoading.value != true) { Label(ComposableButtonLambda.shareButton) }
    }
}
