/*
 * The player screen: the root of the player UI (MainContentLambda variant 1) over the view
 * model's live state, the player's playback state and the shown channel list, with the screen
 * state the layouts share (search text, the search field flag, the permission-prompt flag, the list's scroll state);
 * the playlist source editor in its place while it is open; the activity follows its full-screen flag.
 */
package app.teltenor.live

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import app.teltenor.MainActivity
import app.teltenor.ui.AppColors
import app.teltenor.ui.CompiledContent
import app.teltenor.ui.composeIn
import app.teltenor.ui2.FullScreenSyncAction
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.MainContentLambda
import app.teltenor.ui2.PlayerViewModel
import compose.StateBox
import sources.SourceEditor
import kotlinx.coroutines.CoroutineScope

object PlayerScreenUi {
    @JvmStatic
    fun show(viewModel: PlayerViewModel, activity: MainActivity, composer: S.q_2, changed: Int) {
        composeIn(composer, changed) { PlayerScreen(viewModel, activity) }
    }
}

@Composable
private fun PlayerScreen(viewModel: PlayerViewModel, activity: MainActivity) {
    val live = E5.FlowStateKt.collectState(viewModel.liveState, currentComposer)
    val playback = E5.FlowStateKt.collectState(viewModel.player.playbackState, currentComposer)
    val channels = remember(live) { StateBox(derivedStateOf { (live.value as LiveState).catalog.channels }) }
    val searchText = remember { StateBox.of("") }
    val searchField = remember { StateBox.of(false) }
    val focus = remember { StateBox.of(false) }
    val listState = B.C_2(rememberLazyListState())
    val wide = LocalConfiguration.current.screenWidthDp >= 600
    val dark = (live.value as LiveState).settings.dark
    // The activity follows the full-screen flag: landscape with the system bars hidden, or back.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect((live.value as LiveState).full, block = FullScreenSyncAction(activity, live, null) as suspend CoroutineScope.() -> Unit)
    MaterialTheme(colorScheme = E5.AccountPlaceholder.placeholder(dark)) {
        if ((live.value as LiveState).isSourceEditorVisible) {
            SourceEditor(viewModel, live.value as LiveState)
            return@MaterialTheme
        }
        val root = MainContentLambda(
            AppColors.of(MaterialTheme.colorScheme), viewModel, activity, focus, focus.value as Boolean, wide,
            searchField, searchText, live, listState, playback, channels,
        )
        CompiledContent(root)
    }
}
