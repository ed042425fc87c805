package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Signing in with Google (J15) from the account panel of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun signingInWithGoogleStoresTheGoogleAccountsSession() {
        compose.waitUntil(10_000) { shown("Sign in with Google") }
        compose.onNodeWithText("Sign in with Google").performClick()
        compose.waitUntil(10_000) { shown("Harbour News 24") }
        val app = RuntimeEnvironment.getApplication() as KiwiApplication
        val session = runBlocking { app.container.apiClient.sessionStore.load() }!!
        assertEquals("google", session.user.getString("type"))
        assertEquals("test.user@example.com", session.toUserInfo()!!.email)
        assertEquals(1, backend.server.requestCount("/api/v1/auth/login/google"))
    }
}
