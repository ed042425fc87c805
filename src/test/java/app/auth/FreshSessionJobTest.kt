package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.kiwitv.mobile.android.app.KiwiApplication
import app.teltenor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import org.robolectric.RuntimeEnvironment

/** The backend session (J2) from MainActivity against the backend stand-in: the first start. */
@RunWith(RobolectricTestRunner::class)
class FreshSessionJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /** The app's own session store (the one its backend client writes). */
    private fun store() = (RuntimeEnvironment.getApplication() as KiwiApplication).container.apiClient.sessionStore

    private fun waitForStored(accepted: (Session) -> Boolean): Session {
        var stored: Session? = null
        compose.waitUntil(10_000) {
            stored = runBlocking { store().load() }
            stored?.let(accepted) == true
        }
        return stored!!
    }

    @Test
    fun aFreshStartLogsInAnonymouslyAndStoresTheSession() {
        compose.waitUntil(10_000) { backend.server.requestCount("/api/v1/auth/login/anonymous") == 1 }
        val session = waitForStored { true }
        assertEquals("anonymous", session.user.getString("type"))
    }
}
