/*
 * Runs M3U text through PlaylistParser, with a fixed list address as the base for relative stream
 * addresses, and checks the channels it returns. The tests cover titles, resolved addresses,
 * groups, qualities, ids and entry counts, and that text without the #EXTM3U header is rejected.
 * An HLS master playlist becomes a single channel that plays the list's own address.
 */
package app.playlist

import model.PlaylistResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistParserTest {
    private val url = "https://lists.example/tv/list.m3u"

    /**
     * The parser is built from the text and the list address. The result is cast to
     * PlaylistResult, and the cast throws if the parser returns anything else.
     */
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
        // Without #EXTM3U the parser throws instead of returning an empty list.
        assertThrows(IllegalArgumentException::class.java) {
            parse("#EXTINF:-1,News One\nhttps://cdn.example/news/index.m3u8")
        }
    }

    @Test
    fun groupsAndQualitiesComeFromTheEntriesAndSuffixedIdsMerge() {
        val result = parse(
            """
            #EXTM3U
            #EXTINF:-1 tvg-id="news@HD" group-title="News; ;World",News One (720p)
            https://cdn.example/news/720.m3u8
            #EXTINF:-1 tvg-id="news@SD" group-title="Local",News One
            https://cdn.example/news/sd.m3u8
            #EXTINF:-1 tvg-id="film",Film (1080p) [Geo-blocked]
            https://cdn.example/film.m3u8
            """.trimIndent()
        )
        // Three entries are counted even though they form only two channels.
        assertEquals(3, result.entryCount)
        // Destructuring takes the first two channels, because the two news entries merged into
        // one.
        val (news, film) = result.channels
        assertEquals("News One", news.title)
        // "News; ;World" is split on ';' and the blank part is dropped. The second entry's "Local"
        // then follows.
        assertEquals(listOf("News", "World", "Local"), news.groups)
        // "news@HD" and "news@SD" share the id before '@', so they merge into one channel, and
        // each suffix becomes its source's quality, kept in entry order.
        assertEquals(listOf("HD", "SD"), news.sources.map { it.quality })
        // Both "(1080p)" and "[Geo-blocked]" are removed from the title.
        assertEquals("Film", film.title)
        // An entry with no group-title falls into "Undefined".
        assertEquals(listOf("Undefined"), film.groups)
        // The "1080p" in the title becomes the quality FHD.
        assertEquals("FHD", film.sources.single().quality)
        // Channel ids share the part before the last ':' and end with the entry's base id.
        assertEquals(news.id.substringBeforeLast(':') + ":film", film.id)
    }

    @Test
    fun anHlsPlaylistIsOneStreamNamedAfterItsFile() {
        // An #EXT-X-STREAM-INF line makes the text an HLS master playlist rather than a channel
        // list.
        val result = parse("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow/index.m3u8\n")
        val channel = result.channels.single()
        // With no #EXTINF title, the name is the last segment of the list's address.
        assertEquals("list.m3u", channel.title)
        // The channel plays the list's own address, not the variant low/index.m3u8.
        assertEquals(url, channel.sources.single().url)
        assertTrue(channel.id.startsWith("playlist:") && channel.id.endsWith(":stream"))
    }
}
