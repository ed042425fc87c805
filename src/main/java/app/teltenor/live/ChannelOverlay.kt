/*
 * The pieces the player panel (LivePlaybackPanel.kt) draws over the video: the channel overlay
 * shown while the controls are up, the cast (media route) button and the label of a stream's
 * source type.
 */
package app.teltenor.live

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.mediarouter.app.MediaRouteButton
import app.teltenor.MainActivity
import app.teltenor.R
import app.teltenor.ui.DispatchLambda

/**
 * Title and status of the playing channel with the overlay's actions: hide the controls, switch
 * full screen, toggle the favourite (only when [favorite] is not null) and open the channel list
 * panel; [castButton] sits at the end of the top row. While [locked] only the title, status and
 * the lock mark are shown.
 */
@Composable
fun ChannelOverlay(
    title: String,
    full: Boolean,
    locked: Boolean,
    favorite: Boolean?,
    status: String,
    onHide: () -> Unit,
    onFullscreen: (Boolean) -> Unit,
    onFavorite: () -> Unit,
    openPanel: (Boolean) -> Unit,
    castButton: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.35f)).padding(6.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (!locked) {
                IconButton(onClick = onHide) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(R.string.overlay_hide), tint = Color.White)
                }
            }
            Column(modifier = Modifier.weight(1f).padding(horizontal = 6.dp)) {
                Text(title, color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(status, color = Color.White.copy(alpha = 0.8f), fontSize = 11.sp, maxLines = 1)
            }
            if (locked) {
                Icon(Icons.Default.Lock, contentDescription = stringResource(R.string.overlay_locked), tint = Color.White, modifier = Modifier.padding(12.dp))
            } else {
                castButton()
            }
        }
        if (!locked) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (favorite != null) {
                    IconButton(onClick = onFavorite) {
                        Icon(
                            if (favorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                            contentDescription = stringResource(R.string.overlay_favourite),
                            tint = Color.White,
                        )
                    }
                }
                IconButton(onClick = { openPanel(true) }) {
                    Icon(Icons.Default.List, contentDescription = stringResource(R.string.overlay_channels), tint = Color.White)
                }
                val fullScreen = stringResource(R.string.overlay_full_screen)
                Box(
                    modifier = Modifier.size(48.dp).clickable { onFullscreen(!full) }.semantics { contentDescription = fullScreen },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(if (full) "\u2199" else "\u2197", color = Color.White, fontSize = 18.sp)
                }
            }
        }
    }
}

/**
 * The media route button of the activity's cast controller ([DispatchLambda] kind 17 builds it),
 * its route icon drawn [size] dp inside [modifier]. The route button itself is transparent, so
 * the icon (a plain mark, solid while casting) is drawn beneath it. [casting] keys the view so it
 * is rebuilt when a session starts or ends.
 */
@Composable
fun CastButton(activity: MainActivity, casting: Boolean, modifier: Modifier, size: Int) {
    val label = stringResource(R.string.cast_button)
    Box(modifier = modifier.semantics { contentDescription = label }, contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(size.dp).border(2.dp, Color.White, RoundedCornerShape(2.dp))
                .background(if (casting) Color.White else Color.Transparent, RoundedCornerShape(2.dp)),
        )
        androidx.compose.runtime.key(casting) {
            AndroidView(
                factory = { context ->
                    DispatchLambda(activity, 17, arrayOfNulls<MediaRouteButton>(1)).invoke(context) as View
                },
                modifier = Modifier.size((size * 2).dp),
            )
        }
    }
}

/** The label of a stream's source type (its quality name), or null when it has none. */
fun sourceLabel(type: String?): String? = type?.trim()?.takeIf { it.isNotEmpty() }?.uppercase()
