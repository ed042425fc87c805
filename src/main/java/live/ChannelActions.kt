/*
 * The action row under the player's channel info: favourite toggle for the selected channel and
 * full screen. Java calls ChannelActionsKt.ChannelActions(liveState, viewModel, composer, changed).
 */
@file:JvmName("ChannelActionsKt")

package live

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.teltenor.ui.composeIn
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.PlayerViewModel
import app.teltenor.ui2.R

fun ChannelActions(liveState: LiveState, viewModel: PlayerViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composeIn(composer) { ChannelActionRow(liveState, viewModel) }
}

@Composable
private fun ChannelActionRow(liveState: LiveState, viewModel: PlayerViewModel) {
    val channel = liveState.getResolvedSelected()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (channel != null) {
            val favorite = liveState.settings.favorites.contains(channel.id)
            TextButton(onClick = { viewModel.toggleFavorite(channel) }) {
                Icon(if (favorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = null)
                Text(stringResource(if (favorite) R.string.player_favorite_remove else R.string.player_favorite_add), modifier = Modifier.padding(start = 6.dp))
            }
        }
        TextButton(onClick = { viewModel.setFullscreen(true) }) {
            Text(stringResource(R.string.player_fullscreen))
        }
    }
}
