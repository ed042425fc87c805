/*
 * Checks that favourites, watch history, dark mode and the last channel outlive MainActivity being
 * closed and launched again. An empty compose rule is used with ActivityScenario, so one activity
 * can be closed and a second started in the same test. The compose rule then works with whichever
 * activity is showing. Helpers find a row's button by its sibling title, pick from the category
 * picker, and advance the main looper while waiting for delayed work.
 */
package app.settings

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.teltenor.MainActivity
import app.teltenor.ui2.PlayerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.Backend
import testing.openPlayerScreen
import testing.settle
import testing.shown

/** Favourites, watch history, dark mode and resume-last-channel (J8) from MainActivity, across an activity restart. */
@RunWith(RobolectricTestRunner::class)
class FavouritesHistoryJobTest {
    private val backend = Backend()
    private val compose = createEmptyComposeRule()

    /**
     * The backend wraps the compose rule, so the server outlives both launched activities.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /** The row's own button beside the channel's title. */
    private fun favourite(title: String) =
        compose.onNode(hasClickAction() and hasAnySibling(hasText(title)), useUnmergedTree = true).performScrollTo().performClick()

    /** The category button (the last node showing the current category) opens the picker; [name] is chosen. */
    private fun chooseCategory(current: String, name: String) {
        // Index size - 1 takes the last node with the current category's text; with no match the
        // index is -1 and the lookup fails.
        compose.onAllNodesWithText(current).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(10_000) { compose.shown(name) }
        // The chosen name can also appear elsewhere, so again the last matching node is clicked.
        compose.onAllNodesWithText(name).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.settle(500)
    }

    /** Waits for [done] while the main looper's clock runs on (the app's delayed work). */
    private fun until(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /**
     * onActivity runs the block with the live activity before it returns, so the captured model is
     * already set when it is read.
     */
    private fun ActivityScenario<MainActivity>.viewModel(): PlayerViewModel {
        var model: PlayerViewModel? = null
        onActivity { model = it.playerViewModel }
        return model!!
    }

    @Test
    fun favouritesHistoryAndSettingsSurviveARestart() {
        // A var, so the second launch can reuse the name after the first is closed.
        var scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.openPlayerScreen()
        favourite("Harbour News 24")
        favourite("World Report")
        compose.onNodeWithText("World Report").performClick()
        val first = scenario.viewModel()
        // Waiting on the view model's selected channel makes sure the choice took effect before
        // the activity is closed.
        until { first.mutableUiState.value.selected?.title == "World Report" }
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.waitUntil(10_000) { compose.shown("Dark mode") }
        compose.onNodeWithText("Dark mode").performClick()
        compose.settle(500)
        assertTrue(first.mutableUiState.value.settings.dark)
        scenario.close()

        // A new activity with a new view model that reads the stored settings.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val second = scenario.viewModel()
        // A different view model instance shows nothing was carried over in memory, so what
        // follows was read back from storage.
        assertNotSame(first, second)
        until { second.player.exoPlayer.exo.currentMediaItem != null }
        val item = second.player.exoPlayer.exo.currentMediaItem!!
        // Resume-last-channel restarts World Report by itself, and the player's item points at the
        // backend's off-air stream.
        assertEquals(backend.server.baseUrl() + "/streams/off-air/index.m3u8", item.localConfiguration!!.uri.toString())
        assertEquals("World Report", second.mutableUiState.value.selected?.title)
        compose.waitUntil(10_000) { compose.shown("Harbour News 24") }
        // Both favourites are listed under Favourites. Only World Report was played, so History
        // lists it alone.
        chooseCategory("All", "Favourites")
        assertTrue(compose.shown("Harbour News 24") && compose.shown("World Report"))
        chooseCategory("Favourites", "History")
        assertTrue(compose.shown("World Report"))
        assertFalse(compose.shown("Harbour News 24"))
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.waitUntil(10_000) { compose.shown("Dark mode") }
        // The switch beside Dark mode must be on after the restart, on screen and in the view
        // model's settings.
        compose.onNode(isToggleable() and hasAnySibling(hasText("Dark mode")), useUnmergedTree = true).assertIsOn()
        assertTrue(second.mutableUiState.value.settings.dark)
        scenario.close()
    }
}
