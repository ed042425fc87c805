package app.playlist

import model.PlaylistResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistParserTest {
    private val url = "https://lists.example/tv/list.m3u"

    private fun parse(text: String): PlaylistResult =
        PlaylistParser(o6.g_2(text, url), X6.o_2(url.toHttpUrl()), null).o(o6.m_2.a) as PlaylistResult

    @Test
    fun twoEntriesBecomeTwoChannelsWithRelativeUrlsResolved() {
        val result = parse(
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="news" group-title="News",News One
            https://cdn.example/news/index.m3u8
            #EXTINF:-1 tvg-id="sport" group-title="Sport",Sport Two
            streams/sport.m3u8
            """.trimIndent()
        )
        assertEquals(listOf("News One", "Sport Two"), result.channels.map { it.title })
        assertEquals(
            listOf("https://cdn.example/news/index.m3u8", "https://lists.example/tv/streams/sport.m3u8"),
            result.channels.map { it.sources.single().url }
        )
    }

    @Test
    fun aTextWithoutTheHeaderIsRejected() {
        assertThrows(IllegalArgumentException::class.java) {
            parse("#EXTINF:-1,News One\nhttps://cdn.example/news/index.m3u8")
        }
    }
}
