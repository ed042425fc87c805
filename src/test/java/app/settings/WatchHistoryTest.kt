/*
 * Checks the watch history that playChannel builds. A replayed channel moves to the front without
 * a duplicate, the latest channel is kept as the last one, and the list is capped at 100 entries.
 */
package app.settings

import android.os.Looper
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream
import app.teltenor.ui2.PlayerViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend
import java.time.Duration

/** The watch history the played channels make (PlaybackViewActions kind 0). */
@RunWith(RobolectricTestRunner::class)
class WatchHistoryTest {
    @get:Rule
    val backend = Backend()

    private fun channel(id: String) =
        Channel(id, "Channel $id", "", listOf("news"), listOf(Stream(backend.server.baseUrl() + "/streams/$id/index.m3u8", "Original")))

    @Test
    fun theLatestChannelComesFirstOnceAndAHundredAreKept() {
        val model = PlayerViewModel(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 10_000
        // Waits for startup to resolve for up to ten seconds; on timeout the loop simply ends
        // without failing.
        while (!model.mutableUiState.value.isStartupResolved && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // Playing a, b, a, a gives [a, b]: each play puts the channel first and drops its earlier
        // entry.
        for (id in listOf("a", "b", "a", "a")) model.playChannel(channel(id))
        assertEquals(listOf("a", "b"), model.mutableUiState.value.settings.history)
        assertEquals("a", model.mutableUiState.value.settings.last)
        // 0..100 adds 101 new channels on top of [a, b], 103 entries in all. The cap keeps the
        // newest 100, c100 down to c1, and drops c0, a and b.
        for (n in 0..100) model.playChannel(channel("c$n"))
        val history = model.mutableUiState.value.settings.history
        assertEquals(100, history.size)
        assertEquals(listOf("c100", "c99"), history.take(2))
        assertEquals("c1", history.last())
    }
}
