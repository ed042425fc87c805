/*
 * Makes the cast receiver refuse one load. The controller must end that attempt, hand playback
 * back to the phone and show a message. Playing the channel again must make a new attempt that the
 * receiver accepts. The session is started and currentAttempt read in one UI-thread block, so the
 * captured attempt is the one that start produced.
 */
package app.teltenor.cast

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import castreceiver.CastReceiver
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
import testing.shown

/** A load the receiver refuses falls back to the phone; playing the channel again is a new attempt that casts. */
@RunWith(RobolectricTestRunner::class)
class FailedLoadRetryTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun aRefusedLoadFallsBackAndTheRetryIsANewAttempt() {
        val receiver = CastReceiver.get()
        compose.openPlayerScreen()
        compose.onNodeWithText("Harbour News 24").performClick()
        compose.settle(500)
        val controller = compose.activity.castController
        val model = compose.activity.playerViewModel
        // One refused load, so the first attempt fails and the retry goes through.
        receiver.refuseLoads(1)
        var first: LoadAttempt? = null
        compose.runOnUiThread {
            controller.castContext!!.c.startSession()
            first = controller.currentAttempt
        }
        compose.settle(1000)
        // The first attempt finished without being accepted, and the controller no longer holds
        // any current attempt.
        assertTrue(first!!.lifecycle.finished)
        assertFalse(first!!.lifecycle.accepted)
        assertNull(controller.currentAttempt)
        assertFalse(model.uiState.value.casting)
        // playWhenReady being true again means the phone's player took playback back.
        assertTrue(model.player.exoPlayer.exo.playWhenReady)
        assertTrue(compose.shown("The TV could not play this stream. Playing it on this device."))

        // Playing the channel again (its row in the list) sends a new attempt with a fresh lifecycle, which the
        // receiver plays.
        compose.onNode(hasText("Harbour News 24") and hasClickAction()).performClick()
        compose.settle(1000)
        val retry = controller.currentAttempt!!
        // A larger requestId tells the retry apart from the refused attempt.
        assertTrue(retry.requestId > first!!.requestId)
        assertTrue(retry.lifecycle.accepted && retry.lifecycle.started && !retry.lifecycle.finished)
        assertTrue(model.uiState.value.casting)
        // The receiver is playing the retry's stream URL.
        assertEquals(retry.stream.url, receiver.current()!!.url)
    }
}
