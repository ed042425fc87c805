package app.teltenor.ui2

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Browsing the backend stand-in's channels by backend group (J3) from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChannelListJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun theChannelListShowsTheFirstPageAndAChosenGroup() {
        compose.openPlayerScreen()
        compose.onNodeWithText("10 channels").assertExists()
        compose.onNodeWithText("World Report").assertExists()
        // The category button (the last "All") opens the picker with the backend's groups.
        val all = compose.onAllNodesWithText("All")
        all[all.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(10_000) { compose.shown("Sports") }
        compose.onNodeWithText("Sports").performClick()
        compose.waitUntil(10_000) { compose.shown("City Sports") }
        compose.onNodeWithText("2 channels").assertExists()
        compose.onNodeWithText("Racing Live").assertExists()
        compose.onAllNodesWithText("Harbour News 24").assertCountEquals(0)
    }
}
