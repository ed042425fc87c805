/*
 * Taps Skip on the offer and waits for the dialog title to go. It then reads the stored skipped
 * version through the startup view model's api, expecting 19, and checks that the offer info was
 * cleared.
 */
package app.teltenor.update

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.teltenor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.Backend
import testing.shown

/** J17: Skip closes the offer and stores its version as skipped. */
@RunWith(AndroidJUnit4::class)
class UpdateSkipTest {
    private val release = ReleaseData()
    private val backend = Backend { release.dir }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(backend).around(compose)

    @Test
    fun skipStoresTheVersionAndClosesTheDialog() {
        compose.waitUntil(10_000) { compose.shown("Update to version 0.1.9") }
        compose.onNodeWithText("Skip").performClick()
        compose.waitUntil(10_000) { !compose.shown("Update to version 0.1.9") }
        val viewModel = compose.activity.startupViewModel
        // runBlocking is needed because nextDelay suspends.
        assertEquals(19L, runBlocking { viewModel.api.nextDelay() })
        // This passes only when info is null, meaning the offer is gone from the state.
        assertFalse(viewModel.state.value.info != null)
    }
}
