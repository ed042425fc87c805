package app.teltenor.ui2

import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.teltenor.MainActivity
import backend.BackendServer
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.DeviceKeyStore

/** Browsing the backend stand-in's channels by backend group (J3) from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChannelListJobTest {
    private val backend = object : ExternalResource() {
        lateinit var server: BackendServer
        override fun before() {
            DeviceKeyStore.install()
            server = BackendServer.start(0)
            System.setProperty("backend.base_url", server.baseUrl())
        }
        override fun after() {
            server.stop()
            System.clearProperty("backend.base_url")
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun shown(text: String): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Runs the main looper's clock forward so the screen's delayed loads fire. */
    private fun settle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.waitForIdle()
        }
    }

    /** The account panel's Continue leads to the player screen. */
    private fun openPlayerScreen() {
        compose.waitUntil(10_000) { shown("Continue") }
        compose.onNodeWithText("Continue").performClick()
        compose.waitUntil(10_000) { shown("Harbour News 24") }
    }

    @Test
    fun theChannelListShowsTheFirstPageAndAChosenGroup() {
        openPlayerScreen()
        compose.onNodeWithText("10 channels").assertExists()
        compose.onNodeWithText("World Report").assertExists()
        // The category button (the last "All") opens the picker with the backend's groups.
        val all = compose.onAllNodesWithText("All")
        all[all.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(10_000) { shown("Sports") }
        compose.onNodeWithText("Sports").performClick()
        compose.waitUntil(10_000) { shown("City Sports") }
        compose.onNodeWithText("2 channels").assertExists()
        compose.onNodeWithText("Racing Live").assertExists()
        compose.onAllNodesWithText("Harbour News 24").assertCountEquals(0)
    }
}
