package app.account

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import app.teltenor.startup.StartupScreen
import app.teltenor.ui.CompiledContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.appSessionStore
import testing.shown

/** Signing in with Google and out again (J15) from the account panel of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun signingInWithGoogleStoresTheGoogleAccountsSessionAndSigningOutEndsIt() {
        compose.waitUntil(10_000) { compose.shown("Sign in with Google") }
        compose.onNodeWithText("Sign in with Google").performClick()
        compose.waitUntil(10_000) { compose.shown("Harbour News 24") }
        val session = runBlocking { appSessionStore().load() }!!
        assertEquals("google", session.user.getString("type"))
        assertEquals("test.user@example.com", session.toUserInfo()!!.email)
        assertEquals(1, backend.server.requestCount("/api/v1/auth/login/google"))
        // The app shows its account panel (StartupScreen kind 1) only before the choice is made; shown again
        // here, it holds the signed-in account, and its sign-out logs out and returns it to the signed-out state.
        compose.runOnUiThread {
            compose.activity.setContent { CompiledContent(StartupScreen(compose.activity, 1)) }
        }
        compose.waitUntil(10_000) { compose.shown("Sign out") }
        compose.onNodeWithText("Sign out").performClick()
        compose.waitUntil(10_000) { compose.shown("Sign in with Google") }
        compose.waitUntil(10_000) { backend.server.requestCount("/api/v1/auth/logout") == 1 }
        assertNull(runBlocking { appSessionStore().load() })
    }
}
