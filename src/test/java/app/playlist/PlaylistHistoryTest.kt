/*
 * Checks the playlist address history stored in the "user-playlist" preferences. Saving an address
 * writes the trimmed text as "url" and adds it to a JSON array under "history_urls", newest first
 * and without duplicates. readHistoryUrls reads the array back, and when the array cannot be
 * parsed it falls back to the current url alone.
 */
package app.playlist

import android.content.Context
import app.tagged.TaggedHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playlist URL history (TaggedHandler kind 8 over the "user-playlist" preferences). */
@RunWith(RobolectricTestRunner::class)
class PlaylistHistoryTest {
    /**
     * A getter, so each access uses the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("user-playlist", Context.MODE_PRIVATE)

    @Test
    fun theLastUrlUsedComesFirstTrimmedAndOnce() {
        val history = TaggedHandler(app)
        // runBlocking waits for each suspending save in turn, so the three saves happen in this
        // order.
        runBlocking {
            history.runInBackground("https://one.example/a.m3u")
            history.runInBackground("https://two.example/b.m3u")
            // The padded repeat of the first address is trimmed, matches the existing entry and
            // moves to the front instead of becoming a third entry.
            history.runInBackground("  https://one.example/a.m3u ")
        }
        assertEquals("https://one.example/a.m3u", prefs.getString("url", null))
        // The list is stored as escaped JSON text, with each slash written as \/.
        assertEquals("[\"https:\\/\\/one.example\\/a.m3u\",\"https:\\/\\/two.example\\/b.m3u\"]", prefs.getString("history_urls", null))
        assertEquals(listOf("https://one.example/a.m3u", "https://two.example/b.m3u"), TaggedHandler.readHistoryUrls(TaggedHandler(app)))
    }

    @Test
    fun anUnreadableHistoryLeavesTheCurrentUrl() {
        // commit writes synchronously so the read below sees it, and "oops" is not a JSON array.
        prefs.edit().putString("url", "https://one.example/a.m3u").putString("history_urls", "oops").commit()
        // With no readable history, the result is only the current url.
        assertEquals(listOf("https://one.example/a.m3u"), TaggedHandler.readHistoryUrls(TaggedHandler(app)))
    }
}
