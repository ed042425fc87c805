/*
 * Draws the live playback area as a Compose tree. An embedded Android player view sits at the
 * bottom, with a touch layer over it, and on top of that come overlays chosen from LiveState and
 * PlaybackState. User actions go out only through PlayerViewModel calls and the openPanel
 * callback; the only state changed here is the panel's own remembered state. Gesture, buffering
 * and progress values survive recomposition through remember and are refreshed by LaunchedEffect
 * blocks keyed on playback fields. The screen is held awake for as long as the panel stays in
 * composition.
 */
package app.teltenor.live

import android.content.Context
import android.media.AudioManager
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.teltenor.MainActivity
import app.teltenor.ui2.LiveState
import app.teltenor.ui2.PlayerViewModel
import app.playback.PlaybackState

/** The Java screens' entry: LivePlaybackPanel.Panel(modifier, liveState, playbackState, liveModel, activity, openPanel, composer, changed). */
object LivePlaybackPanel {
    @JvmStatic
    fun Panel(
        modifier: Any?,
        liveState: LiveState,
        playbackState: PlaybackState,
        liveModel: PlayerViewModel,
        activity: MainActivity,
        openPanel: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            showLivePanel(compose.Bridge.toReal(modifier) as Modifier, liveState, playbackState, liveModel, activity) { openPanel.invoke(it) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(compose.Bridge.realComposer(composer), 1)
    }
}

@Composable
fun showLivePanel(
    modifier: Modifier,
    liveState: LiveState,
    playbackState: PlaybackState,
    liveModel: PlayerViewModel,
    activity: MainActivity,
    openPanel: (Boolean) -> Unit
) {
    // Fetched once per activity and shared with the drag handler, which both steps and reads the
    // music stream volume.
    val audioManager = remember(activity) { activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // Text of the volume readout, where null means hidden; a drag sets it, and it is cleared when
    // the drag ends or when active or loading change.
    var gestureMessage by remember { mutableStateOf<String?>(null) }
    var gestureActive by remember { mutableStateOf(false) }
    // Holds a copy of playbackState.buffering made inside an effect, so the buffering card needs
    // both this copy and the live flag to be true.
    var showBuffering by remember { mutableStateOf(false) }

    val aiPlayback = liveState.aiPlayback
    val channelId = liveState.getResolvedSelected()?.id

    // last known progress, reset whenever the channel or AI playback changes
    val lastProgress = remember(aiPlayback != null, channelId) { mutableIntStateOf(0) }
    // Stores only positive connect progress, so a later zero never erases the last value; the keys
    // match the remember keys above, so switching channel or AI playback starts again from 0.
    LaunchedEffect(playbackState.connectProgress, aiPlayback != null, liveState.getResolvedSelected()?.id) {
        if (playbackState.connectProgress > 0) {
            lastProgress.intValue = playbackState.connectProgress
        }
    }
    // Takes the first positive value in the order download, connect, remembered. Example: download
    // 0, connect 0 and remembered 40 gives 40, while download 15 wins over connect 60. When all
    // three are 0 the result is 0, and the status line below falls back to the source label.
    val progress = playbackState.downloadProgress.takeIf { it > 0 }
        ?: playbackState.connectProgress.takeIf { it > 0 }
        ?: lastProgress.intValue

    val buffering = playbackState.buffering
    val bufferPercent = playbackState.bufferPercent
    // Re-runs when the buffering flag, the percent or the current source changes, and copies the
    // current buffering flag each time.
    LaunchedEffect(buffering, bufferPercent, liveState.getResolvedStream()) {
        showBuffering = playbackState.buffering
    }
    // Once a drag ends, any readout still showing is cleared, so the volume text is visible only
    // while a drag is in progress.
    LaunchedEffect(gestureActive, gestureMessage) {
        if (!gestureActive && gestureMessage != null) {
            gestureMessage = null
        }
    }

    val active = liveState.controls
    val loading = playbackState.loading
    // A change in active or loading drops all gesture state, so a readout from before the change
    // does not carry over.
    LaunchedEffect(active, loading) {
        gestureActive = false
        gestureMessage = null
    }

    // The keep-screen-on flag is added while the panel is composed, and onDispose removes it when
    // the panel leaves or the activity key changes.
    DisposableEffect(activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    Box(modifier = modifier.background(Color.Black)) {
        // The view model's factory builds the player view; onRelease turns off keepScreenOn on
        // that view when Compose releases it.
        AndroidView(
            factory = { viewContext -> liveModel.createPlayerView(viewContext) },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> view.keepScreenOn = false },
        )
        val casting = liveState.casting
        // When not loading, this layer handles both drags and taps; the pointerInput block
        // restarts whenever active or casting change.
        if (!loading) {
            Box(
                modifier = Modifier.fillMaxSize()
                    .pointerInput(active, casting) {
                        // vertical drag adjusts the media volume
                        detectVerticalDragGestures(
                            onDragStart = { gestureActive = true },
                            onDragEnd = { gestureActive = false },
                            onDragCancel = { gestureActive = false },
                        ) { _, dragAmount ->
                            val direction = if (dragAmount < 0) AudioManager.ADJUST_RAISE else AudioManager.ADJUST_LOWER
                            // A negative dragAmount means upward movement, so dragging up raises
                            // the volume. Each drag event moves the volume one step, and flags 0
                            // asks for no system volume UI.
                            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0)
                            // Reads the level back after the step, so the readout shows the
                            // stream's actual volume rather than a computed one.
                            gestureMessage = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toString()
                        }
                    }
                    .clickable { liveModel.toggleControls() }
            )
        } else {
            // While loading, the whole area becomes one tap target that cancels loading instead of
            // toggling controls.
            Box(modifier = Modifier.fillMaxSize().clickable { liveModel.cancelLoading() })
        }
        if (liveState.getResolvedSelected() == null) {
            Text(
                text = stringResource(R.string.player_no_channel),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White.copy(alpha = 0.7f),
                fontSize = 13.sp,
            )
        }
        if (casting) {
            Text(
                text = stringResource(R.string.player_on_tv),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
            )
        }
        // All three conditions must hold: the live buffering flag, the copied flag, and not
        // casting.
        if (buffering && showBuffering && !casting) {
            Column(
                modifier = Modifier.align(Alignment.Center)
                    .background(Color.Black.copy(alpha = 0.55f), RoundedCornerShape(9.dp))
                    .padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                // Retrying takes precedence and formats the percent. Otherwise 0 percent picks a
                // text with no number, and any other value, for example 35, is passed as the
                // format argument.
                val label = if (playbackState.retrying) {
                    stringResource(R.string.player_retrying_percent, bufferPercent)
                } else if (bufferPercent == 0) {
                    stringResource(R.string.player_buffering)
                } else {
                    stringResource(R.string.player_buffering_percent, bufferPercent)
                }
                Text(text = label, color = Color.White, fontSize = 11.sp)
            }
        }
        // The ended card is hidden in full mode and while casting; its button calls retry.
        if (playbackState.ended && !liveState.isFull() && !liveState.isCasting()) {
            Column(
                modifier = Modifier.align(Alignment.Center)
                    .background(Color.Black.copy(alpha = 0.65f), RoundedCornerShape(8.dp))
                    .padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = stringResource(R.string.player_ended), color = Color.White, fontSize = 12.sp)
                TextButton(onClick = liveModel::retry) {
                    Icon(Icons.Default.Refresh, contentDescription = null, tint = Color.White)
                }
            }
        }
        val error = playbackState.error
        // Shows the error text itself, with a reload button and a button that calls
        // openPanel(true); like the ended card, it is hidden in full mode and while casting.
        if (error != null && !liveState.isFull() && !liveState.isCasting()) {
            Column(
                modifier = Modifier.align(Alignment.Center)
                    .background(Color.Black.copy(alpha = 0.75f), RoundedCornerShape(10.dp))
                    .padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = error, color = Color.White, fontSize = 12.sp)
                Row {
                    TextButton(onClick = { liveModel.reload() }) {
                        Icon(Icons.Default.Refresh, contentDescription = null, tint = Color.White)
                    }
                    TextButton(onClick = { openPanel(true) }) {
                        Icon(Icons.Default.List, contentDescription = null, tint = Color.White)
                    }
                }
            }
        }
        // The volume readout appears only while the controls are shown, outside full mode, and only when a
        // message exists.
        if (liveState.controls && !liveState.isFull() && gestureMessage != null) {
            Text(
                text = gestureMessage ?: "",
                modifier = Modifier.align(Alignment.Center)
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 18.dp, vertical = 12.dp),
                color = Color.White,
                fontSize = 14.sp,
            )
        }
        if (liveState.controls) {
            val channel = liveState.getResolvedSelected()
            // When not casting and progress is positive, the status shows the formatted progress.
            // Otherwise it shows the label for the current source type, or a generic string when
            // there is no source or sourceLabel returns null.
            val status = if (!liveState.isCasting() && progress > 0) {
                stringResource(R.string.player_progress, progress)
            } else {
                val source = liveState.getResolvedStream()
                val label = if (source == null) null else sourceLabel(source.quality)
                label ?: stringResource(R.string.panel_stream)
            }
            // With no current channel the title is empty.
            val title = channel?.name ?: ""
            // favourite state only applies to playlist channels outside AI playback
            val favorite = if (channel != null && liveState.aiPlayback == null && liveState.catalog != null) {
                liveState.settings.favorites.contains(channel.id)
            } else {
                null
            }
            // Arguments are passed by position. The lambdas route hide, full screen and
            // favourite toggle to the view model, and the trailing lambda supplies a 45 dp cast
            // button.
            ChannelOverlay(
                title,
                liveState.isFull(),
                liveState.isLocked,
                favorite,
                status,
                { liveModel.hideControls() },
                liveModel::setFullscreen,
                { liveModel.toggleFavorite(channel) },
                openPanel,
            ) {
                CastButton(activity, liveState.isCasting(), Modifier.size(45.dp), 16)
            }
        } else if (liveState.isLocked) {
            // This branch applies when locked with the controls hidden: the cast button sits at the
            // centre end, play toggle at the top end unless casting, and settings at the bottom
            // end, each 45 dp with 3 dp padding.
            CastButton(
                activity,
                liveState.isCasting(),
                Modifier.align(Alignment.CenterEnd).padding(3.dp).size(45.dp),
                16,
            )
            if (!liveState.isCasting()) {
                IconButton(
                    onClick = liveModel.player::togglePlayback,
                    modifier = Modifier.align(Alignment.TopEnd).padding(3.dp).size(45.dp),
                ) {
                    // The icon follows the buffering flag, not whether playback is running.
                    Icon(
                        if (playbackState.buffering) Icons.Default.Refresh else Icons.Default.PlayArrow,
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
            }
            IconButton(
                onClick = { liveModel.openSettings() },
                modifier = Modifier.align(Alignment.BottomEnd).padding(3.dp).size(45.dp),
            ) {
                Icon(Icons.Default.Settings, contentDescription = null, tint = Color.White)
            }
        }
    }
}
