/*
 * Drives MainActivity through its Compose UI to switch the channel source to an M3U playlist
 * served by the test Backend. The flow goes through the settings panel, the source entry and the
 * address field, then Open. The test checks that the catalog is replaced, that a chosen channel
 * plays the playlist's stream, that an address which is not a playlist shows an error and keeps
 * the channels, and that the history dropdown lists both addresses, newest first.
 */
package app.playlist

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.teltenor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.openPlayerScreen
import testing.settle
import testing.shown

/** A user playlist as the channel source (J9) from MainActivity: the backend stand-in's M3U playlist of one group. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSourceJobTest {
    private val backend = Backend()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * outerRule(backend) starts before the compose rule launches the activity and stops after it,
     * so the server is up for the whole session.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /** Settings panel -> the source entry ([entry]) -> the editor; the address field gets [url] and is opened. */
    private fun openSource(entry: String, url: String) {
        compose.onNodeWithContentDescription("Settings").performClick()
        // Polls the tree for up to ten seconds until the entry is shown.
        compose.waitUntil(10_000) { compose.shown(entry) }
        compose.onNodeWithText(entry).performClick()
        compose.waitUntil(10_000) { compose.shown("Playlist source") }
        // Clears whatever the field already holds before typing, such as the previous playlist on
        // the second call.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(url)
        compose.settle(300)
        compose.onNodeWithText("Open").performClick()
    }

    @Test
    fun aPlaylistUrlReplacesTheChannelsAndJoinsTheHistory() {
        val playlist = backend.server.baseUrl() + "/playlists/news.m3u"
        compose.openPlayerScreen()
        openSource("Choose a playlist", playlist)
        // Waits for a channel from the playlist and for the editor to close.
        compose.waitUntil(10_000) { compose.shown("World Report") && !compose.shown("Playlist source") }
        compose.onNodeWithText("2 channels").assertExists()
        val model = compose.activity.playerViewModel
        // Channels are listed in playlist order. The cast reads each catalog entry as a Channel.
        assertEquals(listOf("Harbour News 24", "World Report"), model.mutableUiState.value.catalog.channels.map { (it as Channel).title })
        compose.onNodeWithText("Harbour News 24").performClick()
        // Choosing a channel replaces the "No channel selected" placeholder.
        compose.waitUntil(10_000) { !compose.shown("No channel selected") }
        val item = model.player.exoPlayer.exo.currentMediaItem!!
        // The stream address comes from the playlist and points to the same server.
        assertEquals(backend.server.baseUrl() + "/streams/test-pattern/index.m3u8", item.localConfiguration!!.uri.toString())

        // A list that is not a playlist: the error shows and the playlist's channels stay.
        val notAPlaylist = backend.server.baseUrl() + "/playlists/news.json"
        // With a custom source active, the settings entry now reads "Change my playlist".
        openSource("Change my playlist", notAPlaylist)
        compose.waitUntil(10_000) { compose.shown("The channel list could not be loaded.") }
        // After the failed load, both channels remain and the custom source stays in effect.
        assertEquals(2, model.mutableUiState.value.catalog.channels.size)
        assertTrue(model.mutableUiState.value.isCustomSource)
        // Both addresses are in the history dropdown, the last one tried first; picking one fills the field.
        compose.onNodeWithContentDescription("Toggle dropdown menu").performClick()
        // Waits until the open dropdown shows the first playlist's address.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(playlist).fetchSemanticsNodes().isNotEmpty() }
        // The failed address was recorded too, and it comes first because it was tried last.
        assertEquals(listOf(notAPlaylist, playlist), model.mutableUiState.value.sourceHistoryUrls)
        compose.onNodeWithText(playlist).performClick()
        compose.settle(300)
        // Picking an entry fills the field's sourceUrl without loading it.
        assertEquals(playlist, model.mutableUiState.value.sourceUrl)
        // Cancel closes the editor without loading, and the playlist's channels show again.
        compose.onNodeWithContentDescription("Cancel").performClick()
        compose.waitUntil(10_000) { compose.shown("Harbour News 24") }
    }
}
