package app.invite2

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.teltenor.MainActivity
import app.pridetec.WIDE_SCREEN
import app.pridetec.ask
import app.pridetec.openAssistant
import kotlinx.coroutines.runBlocking
import org.robolectric.annotation.Config
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.Backend
import testing.shown

/**
 * J16: the invite screen, opened from the assistant's quota dialog: an invalid code is refused with the error, a
 * valid one is claimed on the backend and shown as claimed; Share hands this account's referral link to the share sheet.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = WIDE_SCREEN)
class InviteFormJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun typedCodeIsCheckedAndClaimed() {
        // The way in: the assistant's quota dialog, once the day's questions are spent, offers the invite.
        compose.openAssistant()
        val activity = compose.activity
        val client = activity.libraryViewModel.value.apiClient
        runBlocking { repeat(20) { client.searchAi("sport", null) } }
        compose.ask("movies")
        compose.waitUntil(10_000) { compose.shown("Invite a friend to get more searches.") }
        compose.onNodeWithText("Invite a friend to get more searches.").performClick()
        compose.waitUntil(10_000) { compose.shown("Invite a friend") }

        compose.onNode(hasSetTextAction()).performTextInput("AB-12")
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(5_000) { compose.shown("This invite code is not valid.") }
        assertNull(backend.server.claimedBy("AB-12"))

        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("FRIEND42")
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(10_000) { compose.shown("Claimed") }
        compose.onNodeWithText("Invite code claimed").assertExists()
        assertNotNull(backend.server.claimedBy("FRIEND42"))
        compose.onNodeWithText("FRIEND42").assertExists()

        // Share: this account's referral link from the backend goes to the share sheet.
        compose.onNodeWithText("Share invite link").performScrollTo().performClick()
        compose.waitUntil(10_000) {
            compose.shown("Share invite link")
            shadowOf(activity).peekNextStartedActivity() != null
        }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(backend.server.baseUrl() + "/r/"))
    }
}
