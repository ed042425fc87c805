package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.device.DeviceIdProvider
import app.teltenor.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.appSessionStore
import testing.awaitStoredSession
import org.robolectric.RuntimeEnvironment

/** The backend session (J2) from MainActivity against the backend stand-in: a stored session whose access token expired. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest {
    private var expiredToken: String? = null
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Before the activity starts, the tests named for it find an expired session in the store. */
    private val storedSession = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                if (description.methodName.contains("Expired")) storeExpiredSession()
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(storedSession).around(compose)

    /** A session from the stand-in whose access token the app must treat as expired. */
    private fun storeExpiredSession() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val fresh = BackendApiClient(appSessionStore(), DeviceIdProvider(app), { "en" to "UTC" }, OkHttpClient(), {}, { true }).ensureSession()
        expiredToken = fresh.accessToken
        appSessionStore().save(Session(fresh.accessToken, fresh.refreshToken, 0L, fresh.refreshExpiresAt, fresh.user))
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAtStart() {
        val session = compose.awaitStoredSession { it.accessToken != expiredToken }
        assertNotEquals(0L, session.accessExpiresAt)
        assertEquals(1, backend.server.requestCount("/api/v1/auth/refresh"))
        assertEquals(1, backend.server.requestCount("/api/v1/auth/login/anonymous"))
    }
}
