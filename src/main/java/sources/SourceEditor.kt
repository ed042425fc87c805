/*
 * The playlist source editor over the player screen (PlaybackSettingsContent): the address field
 * with the URL history dropdown, the open button and the error line, wired to the player view
 * model (the field's text, opening the source, closing the editor).
 */
package sources

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.CompiledContent
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.PlaybackSettingsContent
import app.teltenor.ui2.PlayerViewModel
import app.teltenor.ui2.R
import compose.StateBox

@Composable
fun SourceEditor(viewModel: PlayerViewModel, live: LiveState) {
    val historyOpen = remember { StateBox.of(false) }
    val onBack = remember(viewModel) { object : B6.a_2 { override fun c(): Any = o6.m_2.a.also { viewModel.closeSourceEditor() } } }
    val onOpen = remember(viewModel) { object : B6.a_2 { override fun c(): Any = o6.m_2.a.also { viewModel.requestReload() } } }
    val onText = remember(viewModel) { object : B6.c_2 { override fun a(p1: Any?): Any = o6.m_2.a.also { viewModel.setSourceUrl(p1 as String) } } }
    val content = PlaybackSettingsContent(
        live, P.Y_2(MaterialTheme.colorScheme), onBack, stringResource(R.string.source_placeholder),
        live.sourceHistoryUrls.isNotEmpty(), onOpen, !live.isSourceLoading && live.sourceUrl.isNotBlank(), historyOpen, onText,
        stringResource(R.string.source_history_menu),
    )
    Surface(modifier = Modifier.fillMaxSize()) {
        CompiledContent(content)
    }
}
