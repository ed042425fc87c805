package app.teltenor.cast

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import castreceiver.CastReceiver
import com.google.android.gms.cast.MediaStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.openPlayerScreen
import testing.settle

/** The cast controller drops the answer to a load sent in an older session generation. */
@RunWith(RobolectricTestRunner::class)
class StaleLoadResultTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun aLoadAnsweredAfterTheGenerationMovedOnIsIgnored() {
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        compose.settle(500)
        val controller = compose.activity.castController
        val model = compose.activity.playerViewModel
        var attempt: LoadAttempt? = null
        var generation = 0
        compose.runOnUiThread {
            // The session starts and loads the playing channel; before the receiver's answer arrives the
            // controller stops following the receiver (an update starts), which raises the generation.
            controller.castContext!!.c.startSession()
            attempt = controller.currentAttempt
            generation = controller.sessionGeneration
            controller.deactivate()
        }
        compose.settle(1000)
        assertEquals(generation, attempt!!.requestId)
        assertTrue(controller.sessionGeneration > generation)
        assertFalse(attempt!!.lifecycle.accepted)
        assertNull(controller.currentAttempt)
        assertFalse(model.uiState.value.casting)
        assertTrue(model.player.exoPlayer.exo.playWhenReady)
        // Nobody casts the stale load, so it is stopped on the receiver.
        assertEquals(MediaStatus.PLAYER_STATE_IDLE, CastReceiver.get().playerState)
    }
}
