/*
 * Checks MainActivity's first screen, the account panel with a clickable Google sign-in. It also
 * checks that recreating the activity does not repeat the startup update check, counted as
 * requests to the backend's update path.
 */
package app.teltenor

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend

/** The start (J1): MainActivity composes the start screen, whose first screen is the account panel. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun theStartScreenShowsTheAccountPanel() {
        // The Continue text appearing marks the account panel as composed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Continue").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sign in to KiwiTV").assertExists()
        compose.onNodeWithText("Sign in with Google").assertHasClickAction()
    }

    @Test
    fun recreatingTheActivityDoesNotRunTheStartupChecksAgain() {
        // The first start makes exactly one update check before the activity is recreated.
        compose.waitUntil(10_000) { backend.server.requestCount(BackendServer.UPDATE_PATH) == 1 }
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        // The sleep between two idle waits gives any delayed check time to reach the server before
        // the count is read.
        Thread.sleep(500)
        compose.waitForIdle()
        assertEquals(1, backend.server.requestCount(BackendServer.UPDATE_PATH))
    }
}
