package report

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.Backend
import testing.Decoders
import testing.openPlayerScreen
import testing.settle

/** Playback reporting (J19): a channel's playback is reported to the sink when another channel starts. */
@RunWith(RobolectricTestRunner::class)
class PlaybackReportJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun aPlaybackIsReportedWhenTheNextChannelStarts() {
        // Decoders are installed before the player screen opens.
        Decoders.install()
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        val exo = compose.activity.playerViewModel.player.exoPlayer.exo
        // The display is attached to this exact ExoPlayer instance before waiting for playback.
        Decoders.attachDisplay(exo)
        // Up to 30 s, settling each poll so playback can start on the main looper.
        compose.waitUntil(30_000) { compose.settle(100); exo.isPlaying }
        // The channel plays for a further second before the switch; only the report's prefix is
        // checked, not its seconds value.
        compose.settle(1_000)

        compose.onNodeWithText("World Report").performClick()
        compose.settle(500)
        var reports = ShadowLog.getLogsForTag("PlaybackReport").map { it.msg }
        // Exactly one report right after the switch: the previous channel's.
        assertEquals(1, reports.size)
        assertTrue(reports[0], reports[0].startsWith("programme=Harbour News 24 played=true seconds="))
        // World Report never plays: when its retries run out, it is reported as not played.
        compose.waitUntil(60_000) { compose.settle(200); ShadowLog.getLogsForTag("PlaybackReport").size == 2 }
        reports = ShadowLog.getLogsForTag("PlaybackReport").map { it.msg }
        assertEquals("programme=World Report played=false seconds=0.0", reports[1])
    }
}
