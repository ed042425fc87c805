package app.playback

import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.Decoders
import testing.openPlayerScreen
import testing.settle
import testing.shown

/** The player's controls and gestures (J6) on a playing channel, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun bounds(description: String) = compose.onNodeWithContentDescription(description).fetchSemanticsNode().boundsInRoot

    @Test
    fun theControlsAndGesturesDriveThePlayer() {
        Decoders.install()
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        val viewModel = compose.activity.playerViewModel
        val exo = viewModel.player.exoPlayer.exo
        compose.waitUntil(30_000) { compose.settle(100); exo.isPlaying }
        val root = compose.onAllNodes(isRoot()).onFirst()
        val picture = Rect(bounds("Hide controls").topLeft, bounds("Full screen").bottomRight)

        // A tap on the picture hides the controls, another shows them again.
        root.performTouchInput { click(picture.center) }
        compose.settle(200)
        assertFalse(compose.shown("ORIGINAL"))
        root.performTouchInput { click(picture.center) }
        assertTrue(compose.shown("ORIGINAL"))

        // Favourite: the channel joins the favourites.
        compose.onNodeWithContentDescription("Favourite").performClick()
        compose.settle(200)
        assertTrue(viewModel.mutableUiState.value.settings.favorites.contains("harbour-news"))

        // Dragging over the picture changes the media volume.
        val audio = compose.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The device's media volume stands half way (Robolectric's starts at 0, where it takes no steps).
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        root.performTouchInput { swipe(Offset(picture.center.x, picture.bottom - 10), Offset(picture.center.x, picture.top + 10), 300) }
        compose.settle(200)
        val raised = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        assertTrue(raised > volume)
        root.performTouchInput { swipe(Offset(picture.center.x, picture.top + 10), Offset(picture.center.x, picture.bottom - 10), 300) }
        compose.settle(200)
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) < raised)

        // The settings panel's Mute row (the player's toggleMute binding) silences the player; again, the volume is back.
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.settle(300)
        compose.onNodeWithText("Mute").performClick()
        compose.settle(200)
        assertEquals(0f, exo.volume)
        assertTrue((viewModel.player.mutableState.value as PlaybackState).muted)
        compose.onNodeWithText("Mute").performClick()
        compose.settle(200)
        assertEquals(1f, exo.volume)
        assertFalse((viewModel.player.mutableState.value as PlaybackState).muted)

        // Its Lock screen row (the view model's setScreenLocked binding) locks: a tap shows only the locked overlay.
        compose.onNodeWithText("Lock screen").performClick()
        compose.settle(200)
        assertTrue(viewModel.mutableUiState.value.isLocked)
        compose.onNodeWithContentDescription("Close").performClick()
        compose.settle(300)
        root.performTouchInput { click(picture.center) }
        assertTrue(compose.shown("ORIGINAL"))
        compose.onNodeWithContentDescription("Screen locked").assertExists()
        compose.onNodeWithContentDescription("Favourite").assertDoesNotExist()
        compose.onNodeWithContentDescription("Channels").assertDoesNotExist()

        // With the overlay hidden the locked screen keeps play/pause (top), which pauses and plays again.
        root.performTouchInput { click(picture.center) }
        compose.settle(200)
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasClickAction()
        val playPause = compose.onAllNodes(button).fetchSemanticsNodes()
            .filter { picture.contains(it.boundsInRoot.center) }.minBy { it.boundsInRoot.top }
        root.performTouchInput { click(playPause.boundsInRoot.center) }
        compose.settle(200)
        assertFalse(exo.playWhenReady)
        assertFalse((viewModel.player.mutableState.value as PlaybackState).playing)
        root.performTouchInput { click(playPause.boundsInRoot.center) }
        compose.waitUntil(30_000) { compose.settle(100); exo.isPlaying }

        // The header's Settings opens the panel again, whose Lock screen row unlocks: the overlay is back.
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.settle(300)
        compose.onNodeWithText("Lock screen").performClick()
        compose.settle(200)
        assertFalse(viewModel.mutableUiState.value.isLocked)
        compose.onNodeWithContentDescription("Close").performClick()
        assertTrue(compose.shown("ORIGINAL"))
        compose.onNodeWithContentDescription("Favourite").assertExists()

        // Full screen: the activity turns to landscape.
        compose.onNodeWithContentDescription("Full screen").performClick()
        compose.settle(300)
        assertTrue(viewModel.mutableUiState.value.full)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, compose.activity.requestedOrientation)
    }
}
