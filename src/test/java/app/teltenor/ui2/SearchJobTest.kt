/*
 * Opens the search field from the player screen and types "world", then waits until the list drops
 * Harbour News 24 while World Report stays. It then clears the field and waits for the full list
 * to come back. Each settle(2000) lets the typed text reach the list before the condition is
 * polled.
 */
package app.teltenor.ui2

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.teltenor.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.openPlayerScreen
import testing.settle
import testing.shown

/** Searching the backend stand-in's channels (J4) from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun searchingShowsTheChannelsWhoseNamesMatchAndAnEmptyQueryAll() {
        compose.openPlayerScreen()
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("world")
        compose.settle(2000)
        // This waits for a non-matching name to vanish rather than for the match to appear, since
        // World Report is already in the unfiltered list.
        compose.waitUntil(10_000) { !compose.shown("Harbour News 24") }
        compose.onNodeWithText("World Report").assertExists()
        // An empty query shows the full list again.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.settle(2000)
        compose.waitUntil(10_000) { compose.shown("Harbour News 24") }
    }
}
