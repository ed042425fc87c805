package app.teltenor.ui2

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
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

/** Browsing the backend stand-in's channels page by page and by backend group (J3) from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChannelListJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun theChannelListPagesRetriesAndShowsAChosenGroup() {
        compose.openPlayerScreen()
        compose.onNodeWithText("42 channels").assertExists()
        compose.onNodeWithText("World Report").assertExists()
        // With the backend gone, reaching the end of the first page (40 rows) fails and shows the retry row.
        backend.server.pause()
        val list = compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Harbour News 24")))
        // Index 39 is the last row of the 40-row first page; reaching it is what asks for the next
        // page, and that request fails while the server is paused.
        list.performScrollToIndex(39)
        compose.settle(3000)
        // The settle above lets the failed request play out before polling, for up to 20 s, for
        // the Retry row.
        compose.waitUntil(20_000) { compose.shown("Retry") }
        // Back again: retry loads the second page.
        backend.server.resume()
        compose.onNodeWithText("Retry").performScrollTo().performClick()
        // Each poll settles first so queued main-thread work runs between checks; 42 is the whole
        // catalog, 40 rows from the first page plus 2 from the second.
        compose.waitUntil(20_000) { compose.settle(100); compose.activity.playerViewModel.uiState.value.catalog.entries.size == 42 }
        // 41 is the index of the last of the 42 rows, which brings the second page's rows on
        // screen.
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Regional 30"))).performScrollToIndex(41)
        compose.waitUntil(10_000) { compose.shown("Regional 32") }
        // The category button (the last "All") opens the picker with the backend's groups.
        val all = compose.onAllNodesWithText("All")
        // Several nodes read "All"; the last one in the fetched list is taken as the category
        // button.
        all[all.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(10_000) { compose.shown("Sports") }
        compose.onNodeWithText("Sports").performClick()
        compose.waitUntil(10_000) { compose.shown("City Sports") }
        compose.onNodeWithText("2 channels").assertExists()
        compose.onNodeWithText("Racing Live").assertExists()
        // A count of 0 shows that choosing Sports replaced the list rather than adding to it.
        compose.onAllNodesWithText("Harbour News 24").assertCountEquals(0)
    }
}
