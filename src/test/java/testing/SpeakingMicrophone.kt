package testing

import android.media.MediaRecorder
import java.io.DataOutputStream
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

/**
 * The device's microphone for the tests: Robolectric's MediaRecorder with a recording that has content. The
 * output file is created when recording starts (an MPEG-4 'ftyp' box, as a recorder writes its header), and
 * stopping adds the media data: [words], spoken in the form the backend stand-in's speech recogniser hears
 * (UTF-8 in the 'mdat' box).
 */
@Implements(MediaRecorder::class)
class SpeakingMicrophone : ShadowMediaRecorder() {
    @Implementation
    override fun start() {
        super.start()
        DataOutputStream(File(outputPath).outputStream()).use {
            it.writeInt(16)
            it.writeBytes("ftypM4A ")
            it.writeInt(0)
        }
    }

    @Implementation
    override fun stop() {
        super.stop()
        val speech = words.toByteArray()
        DataOutputStream(java.io.FileOutputStream(outputPath, true)).use {
            it.writeInt(8 + speech.size)
            it.writeBytes("mdat")
            it.write(speech)
        }
    }

    companion object {
        @JvmStatic
        var words = ""
    }
}
