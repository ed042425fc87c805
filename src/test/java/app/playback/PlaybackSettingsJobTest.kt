package app.playback

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.C
import app.teltenor.MainActivity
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

/** The playback settings (J7): the settings panel lists the stream's tracks and applies a choice to the player. */
@RunWith(RobolectricTestRunner::class)
class PlaybackSettingsJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun openSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.waitUntil(10_000) { compose.shown("English · AAC") }
    }

    @Test
    fun theSettingsPanelListsTheTracksAndAppliesAChoice() {
        Decoders.install()
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        compose.waitUntil(30_000) { compose.settle(100); exo.isPlaying }

        openSettings()
        // Audio, subtitles ("Off" while none is on) and the two qualities, highest first.
        assertTrue(compose.shown("Subtitles"))
        assertTrue(compose.shown("English"))
        assertTrue(compose.shown("180"))
        assertTrue(compose.shown("90"))
        assertTrue(compose.onNodeWithText("180").fetchSemanticsNode().positionInRoot.y < compose.onNodeWithText("90").fetchSemanticsNode().positionInRoot.y)

        // The lower quality (the sheet's lower rows lie below Robolectric's small screen, so the
        // rows are chosen through their click action): the player switches to it and the panel closes.
        compose.onNodeWithText("90").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { compose.settle(100); exo.videoFormat?.height == 90 }
        assertTrue(!compose.shown("English · AAC"))

        // Subtitles on.
        openSettings()
        compose.onNodeWithText("English").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { compose.settle(100); exo.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT) }

        openSettings()
        compose.onNodeWithText("90").assertIsSelected()
    }
}
