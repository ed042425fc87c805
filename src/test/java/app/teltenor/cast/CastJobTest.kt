package app.teltenor.cast

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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

/** Casting a channel to a TV (J10) from MainActivity, against the Cast and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CastJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun aChannelPlaysOnTheChosenReceiverUntilTheSessionEnds() {
        val receiver = CastReceiver.get()
        compose.openPlayerScreen()
        val model = compose.activity.playerViewModel
        compose.onNodeWithContentDescription("Cast to TV").assertExists()

        // No receiver on the network: the button opens the route chooser, which lists no device.
        receiver.setAvailable(false)
        compose.settle(300)
        val chooser = compose.openRouteDialog()
        assertEquals(0, chooser.deviceList().adapter.count)

        // The receiver comes on: the chooser lists it, and choosing it connects a session.
        receiver.setAvailable(true)
        compose.settle(300)
        assertEquals(1, chooser.deviceList().adapter.count)
        compose.chooseDevice(chooser)
        assertTrue(compose.activity.castController.castContext!!.c.c()!!.a())

        // A channel played now goes to the receiver, and the phone's player stops.
        compose.onNodeWithText("Harbour News 24").performClick()
        compose.settle(1000)
        val media = receiver.current()!!
        assertEquals(backend.server.baseUrl() + "/streams/test-pattern/index.m3u8", media.url)
        assertEquals("Harbour News 24", media.title)
        assertEquals("application/x-mpegURL", media.contentType)
        assertTrue(model.uiState.value.casting)
        val phone = model.player.exoPlayer.exo
        assertFalse(phone.playWhenReady)

        // "Stop casting" in the route's controller dialog ends the session: playback returns to the phone.
        val stop = compose.openRouteDialog().stopCastingButton()
        compose.runOnUiThread { stop.performClick() }
        compose.settle(500)
        assertNull(compose.activity.castController.castContext!!.c.c())
        assertFalse(model.uiState.value.casting)
        assertTrue(phone.playWhenReady)
        assertEquals(media.url, phone.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
