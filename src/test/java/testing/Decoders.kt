package testing

import android.graphics.SurfaceTexture
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaFormat
import android.view.Surface
import androidx.media3.exoplayer.ExoPlayer
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * The device's media decoders for the test stream's formats (H.264 video, AAC audio), which
 * Robolectric lacks: Robolectric's codec shadows, listed in the codec list. The video decoder
 * passes each access unit through as its frame; the audio decoder turns each AAC frame into its
 * 1024 stereo 16-bit samples of silence. The real player above them renders and plays.
 */
object Decoders {
    fun install() {
        add("video/avc", "test.h264.decoder", CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCLevel52) { input, output ->
            output.put(input)
        }
        add("audio/mp4a-latm", "test.aac.decoder", CodecProfileLevel.AACObjectLC, 0) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(1024 * 2 * 2))
        }
    }

    /**
     * Gives [player] the display surface that Robolectric's SurfaceView lacks (its holder has no
     * surface), so decoded frames are rendered to the screen as on a device.
     */
    fun attachDisplay(player: ExoPlayer) {
        player.setVideoSurface(Surface(SurfaceTexture(false)))
    }

    private fun add(mime: String, name: String, profile: Int, level: Int, decode: ShadowMediaCodec.CodecConfig.Codec) {
        val format = MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }
        val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format)
            .setProfileLevels(arrayOf(CodecProfileLevel().apply { this.profile = profile; this.level = level }))
            .apply { if (mime.startsWith("video/")) setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible)) }
            .build()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities).build())
        ShadowMediaCodec.addDecoder(name, ShadowMediaCodec.CodecConfig(100_000, 100_000, decode))
    }
}
