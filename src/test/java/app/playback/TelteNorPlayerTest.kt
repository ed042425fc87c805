package app.playback

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.kiwitv.mobile.android.domain.catalog.Stream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelteNorPlayerTest {
    @Test
    fun playingAStreamPutsAMediaItemForItsUrlOnThePlayer() {
        val player = TelteNorPlayer(ApplicationProvider.getApplicationContext<Application>())
        val url = "http://127.0.0.1:9/live/news/index.m3u8"
        try {
            TelteNorPlayer.`play$default`(player, Stream(url, "HD"), null, "News One", 2)

            val item = player.exoPlayer.exo.currentMediaItem!!
            assertEquals(url, item.localConfiguration!!.uri.toString())
            assertEquals(player.requestId.toString(), item.mediaId)
            assertTrue(player.exoPlayer.exo.playWhenReady)
            assertTrue((player.state.value as PlaybackState).loading)
        } finally {
            player.exoPlayer.exo.release()
        }
    }
}
