package testing

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf

/** A JPEG picture of [width] x [height] with [text] in a comment segment (what the recognition stand-ins read), or none. */
fun jpeg(width: Int, height: Int, text: String?): ByteArray {
    val out = ByteArrayOutputStream()
    ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out)
    val plain = out.toByteArray()
    if (text == null) return plain
    val comment = text.toByteArray()
    val segment = byteArrayOf(0xff.toByte(), 0xfe.toByte(), ((comment.size + 2) shr 8).toByte(), (comment.size + 2).toByte())
    return plain.copyOfRange(0, 2) + segment + comment + plain.copyOfRange(2, plain.size)
}

/**
 * The system photo picker's side: the pictures become media Uris of the picker's provider, and the activity
 * receives them as the result of the pick it started last.
 */
fun Activity.pickPictures(vararg pictures: ByteArray) {
    val uris = pictures.mapIndexed { i, bytes ->
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/${1000 + i + pickCount * 10}")
        shadowOf(contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        uri
    }
    pickCount++
    val request = shadowOf(this).nextStartedActivityForResult
    val data = Intent().apply {
        clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        if (uris.size == 1) setData(uris[0])
    }
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, data)
}

private var pickCount = 0
