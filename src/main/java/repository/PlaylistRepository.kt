/*
 * Loads a user playlist: downloads the text at the URL and parses it into channels with
 * PlaylistParser (the URL is also the base for relative links and the channel-id prefix).
 */
package repository

import app.playlist.PlaylistParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PlaylistResult
import okhttp3.OkHttpClient
import okhttp3.Request

class PlaylistRepository(private val client: OkHttpClient = OkHttpClient()) {
    suspend fun loadPlaylist(url: X6.o_2?): PlaylistResult {
        val playlistUrl = url!!.real
        val text = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(playlistUrl).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
                response.body!!.string()
            }
        }
        return PlaylistParser(o6.g_2(text, playlistUrl.toString()), url, null).o(o6.m_2.a) as PlaylistResult
    }
}
