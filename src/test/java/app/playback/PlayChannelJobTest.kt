package app.playback

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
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
    fun tappingAChannelPlaysItsStream() {
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        compose.waitUntil(10_000) { !compose.shown("No channel selected") }
        val item = compose.activity.playerViewModel.player.exoPlayer.exo.currentMediaItem!!
        assertEquals(backend.server.baseUrl() + "/streams/harbour-news/index.m3u8", item.localConfiguration!!.uri.toString())
    }
}
