package app.teltenor.update

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.teltenor.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.Backend
import testing.shown

/** J17: a forced update holds the start screen and its dialog offers no way to close it. */
@RunWith(AndroidJUnit4::class)
class UpdateForcedTest {
    private val release = ReleaseData(forcedMaxVersionCode = 18)
    private val backend = Backend { release.dir }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(release).around(backend).around(compose)

    @Test
    fun forcedUpdateCannotBeDismissed() {
        compose.waitUntil(10_000) { compose.shown("Update to version 0.1.9") }
        assertTrue(compose.activity.startupViewModel.state.value.isUpdating())
        assertTrue(compose.shown("Update"))
        assertFalse(compose.shown("Skip"))
        assertFalse(compose.shown("Later"))
        // The account panel stays hidden behind the forced update.
        assertFalse(compose.shown("Continue"))
    }
}
