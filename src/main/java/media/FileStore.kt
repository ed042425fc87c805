/*
 * The assistant's files in the app cache: camera photos and crops under ai-images, voice
 * recordings under ai-audio. It remembers the image files it handed out so that a new session,
 * a reset or the end of the view model can delete them; `toUri` shares a file with the camera
 * app through the app's FileProvider.
 */
package media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.UUID

class FileStore(context: Context) {
    private val context = context.applicationContext
    private val imageDir = File(context.cacheDir, "ai-images")
    private val audioDir = File(context.cacheDir, "ai-audio")
    private val files = LinkedHashSet<File>()

    private fun newImageFile(prefix: String): File {
        imageDir.mkdirs()
        val file = File(imageDir, "$prefix-${UUID.randomUUID()}.jpg")
        synchronized(files) { files.add(file) }
        return file
    }

    /** Begins a new set of images: the files of the previous one are deleted. */
    fun start() {
        clearAll().forEach { it.delete() }
    }

    /** A new, still empty file for a camera photo. */
    fun newRecordingFile(): File = newImageFile("photo")

    /** Copies an image the user picked (a content or file Uri) into a new file of the assistant's cache. */
    suspend fun importImage(uri: Uri): File = withContext(Dispatchers.IO) {
        val target = newImageFile("picked")
        try {
            val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            if (target.length() == 0L) throw IOException("$uri is empty")
            target
        } catch (error: Exception) {
            delete(target)
            throw error
        }
    }

    fun toUri(file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".files", file)

    /**
     * Writes the part of the image inside the fractional bounds (0..1 of width and height) to a
     * new JPEG file and returns it.
     */
    suspend fun crop(source: File, left: Float, top: Float, right: Float, bottom: Float): File =
        withContext(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeFile(source.path) ?: throw IOException("Cannot decode ${source.name}")
            try {
                val x = (left * bitmap.width).toInt().coerceIn(0, bitmap.width - 1)
                val y = (top * bitmap.height).toInt().coerceIn(0, bitmap.height - 1)
                val width = ((right * bitmap.width).toInt() - x).coerceIn(1, bitmap.width - x)
                val height = ((bottom * bitmap.height).toInt() - y).coerceIn(1, bitmap.height - y)
                val cropped = Bitmap.createBitmap(bitmap, x, y, width, height)
                val target = newImageFile("crop")
                target.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                target
            } finally {
                bitmap.recycle()
            }
        }

    /** The text found in the image by the on-device text recogniser ("" when there is none). */
    suspend fun readTitle(file: File): String =
        withContext(Dispatchers.IO) { recognition.TextRecognizer.recognize(file) }

    fun delete(file: File) {
        synchronized(files) { files.remove(file) }
        file.delete()
    }

    /** Forgets every image file and returns them, so the caller can delete them once its work has stopped. */
    fun clearAll(): List<File> = synchronized(files) {
        val all = files.toList()
        files.clear()
        all
    }

    /** Deletes the voice recordings. */
    fun clearRecording() {
        audioDir.listFiles().orEmpty().filter { it.isFile }.forEach { it.delete() }
    }

    fun release() {
        clearAll().forEach { it.delete() }
    }
}
