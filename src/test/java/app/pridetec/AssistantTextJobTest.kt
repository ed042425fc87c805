/*
 * Drives the assistant's text questions through MainActivity against a local backend. It follows
 * one path: an empty question, then a question with results, then playing a result, then a
 * question with no match, then the daily quota running out. The steps must keep their order
 * because the "waiting" counter falls by one for each question the server answers.
 */
package app.pridetec

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.teltenor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.settle
import testing.shown

/** The assistant's text questions (J11) from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = WIDE_SCREEN)
class AssistantTextJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The backend is the outer rule, so its server is up before the compose rule launches
     * MainActivity and is stopped only after the activity is gone.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun askingShowsTheMatchingChannelsWhichPlayOnTapUntilTheQuotaIsSpent() {
        compose.openAssistant()
        compose.onNodeWithContentDescription("20 waiting").assertExists()

        // An empty question is refused before anything is sent.
        compose.send()
        assertEquals("Type a question, record one or add an image.", ShadowToast.getTextOfLatestToast())
        // A request count of zero shows the empty question was turned away on the device and never
        // reached the search path.
        assertEquals(0, backend.server.requestCount("/api/v1/ai/search"))

        compose.ask("news")
        compose.waitUntil(10_000) { compose.shown("Harbour News 24") }
        compose.onNodeWithText("World Report").assertExists()
        compose.onNodeWithContentDescription("19 waiting").assertExists()

        compose.onNodeWithText("Harbour News 24").performClick()
        compose.settle(1000)
        // Tapping a result starts that channel's stream in the app's own player, read straight
        // from the player's current item.
        val item = compose.activity.playerViewModel.player.exoPlayer.exo.currentMediaItem!!
        assertEquals(backend.server.baseUrl() + "/streams/test-pattern/index.m3u8", item.localConfiguration!!.uri.toString())

        // Nothing matches: the answer says so.
        compose.onNodeWithContentDescription("Done").performClick()
        compose.settle(500)
        compose.ask("xylophone")
        compose.waitUntil(10_000) { compose.shown("Nothing in the channel list or the next 24 hours of programmes matches \"xylophone\".") }

        // The rest of the day's quota goes elsewhere; the next question gets the quota dialog.
        val client = compose.activity.libraryViewModel.value.apiClient
        // The counter read 20, then 19 after "news" and 18 after "xylophone". Eighteen direct
        // calls through the app's client spend the rest, so the next question from the screen is
        // refused and the counter reads 0.
        runBlocking { repeat(18) { client.searchAi("sport", null) } }
        compose.onNodeWithContentDescription("Done").performClick()
        compose.settle(500)
        compose.ask("movies")
        compose.waitUntil(10_000) { compose.shown("Daily AI quota used up") }
        compose.onNodeWithContentDescription("0 waiting").assertExists()
    }
}
