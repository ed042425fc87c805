/*
 * Checks which keys the player view model writes to the settings DataStore, and that
 * PreferencesRepository reads the same settings back. The model is built directly on the
 * application with no activity. Helpers read a snapshot of the store and advance the main looper
 * until a condition holds. A second part switches to a playlist source and checks that its
 * favourites go under their own key. The earlier favourites and the shared switches stay as they
 * were.
 */
package app.settings

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.kiwitv.mobile.android.domain.catalog.Stream
import app.repository.PreferencesRepository
import app.repository.settingsStore
import app.teltenor.ui2.PlayerViewModel
import app.ui.bridge.ViewActionDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend
import java.time.Duration

/** What the player view model stores under which settings key (read back by PreferencesRepository), per source. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest {
    @get:Rule
    val backend = Backend()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * first() takes one snapshot of the store's data flow, and runBlocking holds the test thread
     * until it arrives.
     */
    private fun stored(): Preferences = runBlocking { app.settingsStore.data.first() }

    /**
     * Polls done, advancing the main looper by 50 ms and sleeping 10 ms between checks. After ten
     * seconds of wall time check throws IllegalStateException("timed out").
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * One stream per channel, at the backend's /streams/<id>/index.m3u8, in the news category.
     */
    private fun channel(id: String) =
        Channel(id, "Channel $id", "", listOf("news"), listOf(Stream(backend.server.baseUrl() + "/streams/$id/index.m3u8", "Original")))

    /** The settings rows' switches, through the dispatcher cases they are bound to. */
    private fun switch(model: PlayerViewModel, name: String, case: Int, on: Boolean) =
        ViewActionDispatcher(1, model, PlayerViewModel::class.java, name, "$name(Z)V", 0, case).a(on)

    @Test
    fun eachSettingHasItsKeyAndThePlaylistSourceKeepsItsOwnLists() {
        val model = PlayerViewModel(app)
        // Changes are made only after startup has resolved.
        until { model.mutableUiState.value.isStartupResolved }
        model.toggleFavorite(channel("a"))
        model.playChannel(channel("b"))
        // Each switch goes through the dispatcher with its case number and method. The (Z)V
        // descriptor names a method taking one boolean and returning nothing.
        switch(model, "setDarkModeEnabled", 15, true)
        switch(model, "setResumeLastChannelEnabled", 16, false)
        // The resume switch is the last change made; the test waits until the store holds it.
        until { stored()[booleanPreferencesKey("resume")] == false }
        val prefs = stored()
        assertEquals(true, prefs[booleanPreferencesKey("dark")])
        assertEquals(setOf("a"), prefs[stringSetPreferencesKey("favorites")])
        // History is stored as a JSON array string, favourites as a string set, and the last
        // channel as a plain id.
        assertEquals("[\"b\"]", prefs[stringPreferencesKey("history")])
        assertEquals("b", prefs[stringPreferencesKey("last")])
        // Saved channels included: what is read back is what the view model holds.
        assertEquals(model.mutableUiState.value.settings, runBlocking { PreferencesRepository(app, false).readSettings() })

        // The playlist source takes effect after requestReload, and isCustomSource marks when it
        // has.
        model.setSourceUrl(backend.server.baseUrl() + "/playlists/sports.m3u")
        model.requestReload()
        until { model.mutableUiState.value.isCustomSource }
        val listed = model.mutableUiState.value.catalog.channels.first() as Channel
        model.toggleFavorite(listed)
        until { stored()[stringSetPreferencesKey("playlist_favorites")] != null }
        assertEquals(setOf(listed.id), stored()[stringSetPreferencesKey("playlist_favorites")])
        // The playlist favourite lands under playlist_favorites, while the set under favorites
        // still holds only "a".
        assertEquals(setOf("a"), stored()[stringSetPreferencesKey("favorites")])
        // Dark and resume are shared by both sources.
        assertEquals(true, model.mutableUiState.value.settings.dark)
        assertEquals(false, model.mutableUiState.value.settings.resume)
    }
}
