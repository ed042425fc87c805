/*
 * Starts MainActivity with the local backend server and waits until it has received exactly one
 * anonymous login, then checks the session the app stored is anonymous.
 */
package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.appSessionStore
import testing.awaitStoredSession

/** The backend session (J2) from MainActivity against the backend stand-in: the first start. */
@RunWith(RobolectricTestRunner::class)
class FreshSessionJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The backend rule wraps the activity rule, so the server is up before MainActivity starts and
     * stops only after it closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun aFreshStartLogsInAnonymouslyAndStoresTheSession() {
        compose.waitUntil(10_000) { backend.server.requestCount("/api/v1/auth/login/anonymous") == 1 }
        val session = compose.awaitStoredSession { true }
        assertEquals("anonymous", session.user.getString("type"))
    }
}
