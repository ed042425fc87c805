/*
 * Checks how the player tracks its current request: the media item's id equals the player's
 * requestId, the watchdog and the delayed retries act only while their request is still current,
 * and the quality list depends on that same request. Each test moves time by idling the paused
 * main looper one second at a time, so the watchdog and retry timers fire in order. State is read
 * from mutableState after each step. The @After step resets the player and releases its ExoPlayer
 * so that nothing carries over into the next test.
 */
package app.playback

import android.app.Application
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import androidx.test.core.app.ApplicationProvider
import app.kiwitv.mobile.android.domain.catalog.Stream
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's rules: the watchdog and its retries, stale jobs, the video quality list. */
@RunWith(RobolectricTestRunner::class)
class TelteNorPlayerTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own player
     * built on the Robolectric application.
     */
    private val player = TelteNorPlayer(ApplicationProvider.getApplicationContext<Application>())
    /**
     * Each read takes the latest state. The cast throws if the flow holds anything other than a
     * PlaybackState, which fails the test at its first read.
     */
    private val state get() = player.mutableState.value as PlaybackState

    @After
    fun release() {
        // Clears the player's own state first, then releases the ExoPlayer, which frees its
        // resources.
        player.reset()
        player.exoPlayer.exo.release()
    }

    /**
     * Advances the main looper clock in one-second steps and runs whatever falls due in each step.
     * The count is truncated to Int, so idle(0) does nothing.
     */
    private fun idle(seconds: Long) = repeat(seconds.toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun playingAStreamPutsAMediaItemForItsUrlOnThePlayer() {
        val url = "http://127.0.0.1:9/live/news/index.m3u8"
        // Only checks what the player is handed right away, so the address never has to answer.
        TelteNorPlayer.`play$default`(player, Stream(url, "HD"), null, "News One", 2)

        val item = player.exoPlayer.exo.currentMediaItem!!
        assertEquals(url, item.localConfiguration!!.uri.toString())
        // The media id carries the request number, which ties the loaded item to the request that
        // made it.
        assertEquals(player.requestId.toString(), item.mediaId)
        assertTrue(player.exoPlayer.exo.playWhenReady)
        // Nothing has been buffered yet, so the state reports loading.
        assertTrue(state.loading)
    }

    @Test
    fun aLoadThatNeverAnswersIsRetriedThreeTimesThenGivesUp() {
        // A server that takes connections and never answers: every load stays loading.
        val server = ServerSocket(0)
        val connections = CopyOnWriteArrayList<Socket>()
        // Accepts every connection and holds the socket open, so the player never gets a response
        // or a close. When server.close() in the finally block makes accept throw, runCatching
        // ends the loop quietly.
        thread(isDaemon = true) { runCatching { while (true) connections.add(server.accept()) } }
        try {
            TelteNorPlayer.`play$default`(player, Stream("http://127.0.0.1:${server.localPort}/live/index.m3u8", "HD"), null, "News One", 2)
            // Each round waits out the watchdog, which sets retrying with the count equal to the
            // round number, and then the retry delay, which clears retrying and loads again. For
            // example, the second round expects retry == 2.
            for (retry in 1..3) {
                idle(PlaybackDefaults.WATCHDOG_TIMEOUT_MS / 1000)
                assertTrue(state.retrying)
                assertEquals(retry, state.retry)
                idle(PlaybackDefaults.RETRY_DELAY_MS / 1000)
                // The retry loads the stream again as a new media item.
                assertFalse(state.retrying)
                assertTrue(state.loading)
                assertEquals(player.requestId.toString(), player.exoPlayer.exo.currentMediaItem!!.mediaId)
            }
            // A fourth timeout after three retries gives up instead of retrying: it sets the
            // error, keeps the count at 3 and stops the player.
            idle(PlaybackDefaults.WATCHDOG_TIMEOUT_MS / 1000)
            assertEquals("The stream could not be played.", state.error)
            assertEquals(3, state.retry)
            assertTrue(player.stopped)
            // Given up: no further retry follows.
            val request = player.requestId
            idle(PlaybackDefaults.WATCHDOG_TIMEOUT_MS / 1000)
            // An unchanged requestId after another full timeout shows that no further load was
            // started.
            assertEquals(request, player.requestId)
        } finally {
            // Runs even when an assertion fails. Closing the accepted sockets and the server also
            // ends the accept thread.
            connections.forEach { it.close() }
            server.close()
        }
    }

    @Test
    fun aRetryForAnEarlierRequestDoesNothing() {
        // A source is set so that the stale retry would have something to reload if the request
        // check let it through.
        player.source = Stream("http://127.0.0.1:9/live/index.m3u8", "HD")
        val request = player.requestId
        // The request moves on (a later load) while a retry made for the earlier one still waits.
        player.requestId++
        val waiting = MainScope().launch { RetryJob(player, request, null).invoke(this) }
        // One second past the retry delay, so the job's delayed wake-up has certainly run.
        idle(PlaybackDefaults.RETRY_DELAY_MS / 1000 + 1)
        assertEquals(request + 1, player.requestId)
        // The job neither bumped the request nor put a media item on the player.
        assertNull(player.exoPlayer.exo.currentMediaItem)
        // The job returned instead of staying suspended.
        assertTrue(waiting.isCompleted)
    }

    @Test
    fun theQualityListRunsFromTheHighestAndMarksThePlayingOne() {
        // Two H.264 tracks with different heights. The low one is passed as the format that is
        // playing.
        val low = Format.Builder().setId("low").setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(160).setHeight(90).setPeakBitrate(101200).build()
        val high = Format.Builder().setId("high").setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(320).setHeight(180).setPeakBitrate(200200).build()
        // Both tracks are handled and both are selected, so the selection flags alone cannot pick
        // one.
        val group = Tracks.Group(TrackGroup(low, high), true, intArrayOf(C.FORMAT_HANDLED, C.FORMAT_HANDLED), booleanArrayOf(true, true))
        val tracks = f2.Z_2.of(Tracks(listOf(group)))

        player.updateTracks(tracks, f2.p_2.of(low))
        @Suppress("UNCHECKED_CAST")
        var video = state.video as List<TrackOption>
        // The list is ordered by height, highest first: 180, then 90. The playing format marks the
        // second entry, low.
        assertEquals(listOf(180, 90), video.map { it.height })
        assertEquals(listOf(false, true), video.map { it.selected })

        // Without a playing format and with both selected, the earlier choice stays marked.
        player.updateTracks(tracks, null)
        @Suppress("UNCHECKED_CAST")
        video = state.video as List<TrackOption>
        assertEquals(listOf(false, true), video.map { it.selected })

        // A later load (another request) no longer matches the earlier choice: the first selected is marked.
        player.requestId++
        player.updateTracks(tracks, null)
        @Suppress("UNCHECKED_CAST")
        video = state.video as List<TrackOption>
        // Once requestId has moved on, the earlier choice no longer applies, and the first
        // selected track in list order is marked: high, at 180.
        assertEquals(listOf(true, false), video.map { it.selected })
        // Updating tracks never set an error.
        assertNull(state.error)
    }
}
