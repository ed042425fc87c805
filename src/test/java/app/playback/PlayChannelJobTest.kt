package app.playback

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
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
    fun tappingAChannelPlaysItsStream() {
        Decoders.install()
        org.robolectric.shadows.ShadowLog.stream = System.out
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        var n = 0
        compose.waitUntil(30_000) { compose.settle(100); n++; if (n % 10 == 0) println("POLL $n " + exo.playbackState + " " + exo.isPlaying + " " + exo.playerError + " " + compose.activity.playerViewModel.player.mutableState.value); exo.isPlaying }
        assertEquals(Player.STATE_READY, exo.playbackState)
        val item = exo.currentMediaItem!!
        assertEquals(backend.server.baseUrl() + "/streams/test-pattern/index.m3u8", item.localConfiguration!!.uri.toString())
        println("TREE " + compose.onAllNodes(androidx.compose.ui.test.isRoot()).onFirst().printToString(20))
        println("STATE " + compose.activity.playerViewModel.mutableUiState.value.controls + " " + compose.activity.playerViewModel.player.mutableState.value)
        assertTrue(compose.shown("HD"))
    }
}
