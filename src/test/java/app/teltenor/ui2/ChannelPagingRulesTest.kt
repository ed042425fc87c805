/*
 * Checks the view model's paging rules directly, without any UI, starting from a model that holds
 * the first 40 of 42 channels. An end-of-list signal asks for a page only while one remains and
 * none is loading. A reply to a request made before a category change is dropped. The tests watch
 * requestId to tell whether a new request started, and poll uiState while Robolectric's paused
 * main looper is advanced by hand.
 */
package app.teltenor.ui2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.channels.ChannelStateCollector
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Backend

/** The paging rules of the channel list against the backend stand-in (42 channels, pages of 40). */
@RunWith(RobolectricTestRunner::class)
class ChannelPagingRulesTest {
    @get:Rule
    val backend = Backend()

    /**
     * Polls at most 300 times: each round advances the main looper by 100 ms of fake time and
     * sleeps 10 ms of real time so background work can post its result. If the condition never
     * holds, it fails with the last state.
     */
    private fun PlayerViewModel.runUntil(done: (LiveState) -> Boolean) {
        repeat(300) {
            if (done(uiState.value)) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: ${uiState.value}")
    }

    /** The view model with the first page of all channels (the stored category is the one a test before chose). */
    private fun startedModel() = PlayerViewModel(ApplicationProvider.getApplicationContext()).apply {
        runUntil { it.catalogLoaded && !it.refreshing }
        // "@all" is chosen explicitly because the stored category may be the one an earlier test
        // left behind.
        selectCategory("@all")
        runUntil { it.catalog.entries.size == 40 && !it.refreshing }
    }

    @Test
    fun theEndOfTheListAsksForAPageOnlyWhileOneRemainsAndNoneIsLoading() {
        val model = startedModel()
        val endReached = ChannelStateCollector(model, 0)
        assertTrue(model.uiState.value.hasNextPage)
        endReached.b(true, null)
        // The id after the first signal marks the running request; later signals must leave it
        // unchanged.
        val asked = model.requestId
        assertTrue(model.uiState.value.refreshing)
        endReached.b(true, null)
        assertEquals("no second request while one runs", asked, model.requestId)
        model.runUntil { !it.refreshing }
        assertEquals(42, model.uiState.value.catalog.entries.size)
        // Page 2 holds the remaining 2 of 42 channels, so no next page is left.
        assertEquals(2, model.uiState.value.page)
        assertFalse("the second page is the last", model.uiState.value.hasNextPage)
        endReached.b(true, null)
        assertEquals("no request past the last page", asked, model.requestId)
    }

    @Test
    fun aLoadStartedBeforeACategoryChangeIsDropped() {
        val model = startedModel()
        val started = model.requestId
        model.selectCategory("sports")
        // The reply of the older request arrives after the change: it is dropped.
        runBlocking { model.loadChannels(1, started) }
        assertEquals(0, model.uiState.value.catalog.entries.size)
        model.runUntil { it.catalogLoaded }
        // Once the new request completes, only the two sports channels are listed, in this order.
        assertEquals(listOf("city-sports", "racing-live"), model.uiState.value.catalog.entries.map { it.id })
    }
}
