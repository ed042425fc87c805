/*
 * Opens the player screen of MainActivity with the local backend server and taps channels in its
 * list. Harbour News 24 must reach STATE_READY playing its test-pattern playlist from that server;
 * World Report's playlist is absent, so the test counts its requests until the error shows and
 * after its retry button is pressed. The ExoPlayer instance is read from the activity's
 * playerViewModel and polled while compose.settle advances the UI.
 */
package app.playback

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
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

/** Playing a channel (J5) from the channel list of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayChannelJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun tappingAChannelPlaysItsStreamAndAFailingStreamEndsInItsError() {
        Decoders.install()
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        compose.waitUntil(30_000) { compose.settle(100); exo.isPlaying }
        assertEquals(Player.STATE_READY, exo.playbackState)
        // The media item's URI shows the channel resolved to the server's own stream path.
        assertEquals(backend.server.baseUrl() + "/streams/test-pattern/index.m3u8", exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The overlay shows the channel with its stream's quality label.
        assertTrue(compose.shown("ORIGINAL"))

        // World Report's stream is not on the server: the first load and three retries fail.
        compose.onNodeWithText("World Report").performClick()
        val failed = "The stream could not be played."
        compose.waitUntil(60_000) { compose.settle(200); compose.shown(failed) }
        // Four requests: the first load and three retries, all failing before the error appears.
        assertEquals(4, backend.server.requestCount("/streams/off-air/index.m3u8"))
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // The retry control is found as the first clickable button sharing a parent with the error
        // text.
        compose.onAllNodes(button and hasClickAction() and hasAnySibling(hasText(failed))).onFirst().performClick()
        // The press loads the stream once more, a fifth request.
        compose.waitUntil(10_000) { compose.settle(100); backend.server.requestCount("/streams/off-air/index.m3u8") == 5 }
    }
}
