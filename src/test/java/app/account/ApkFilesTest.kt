/*
 * Checks ApkFiles.readText against APK files built by PayloadApk. It should return the payload
 * text only when the signing block holds the payload entry. It should return null when the block
 * lacks that entry or the file has no block. It should throw IOException when the file is not a
 * ZIP or the block's size fields disagree.
 */
package app.account

import app.invite2.PayloadApk
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The APK signing block payload the invite code is read from. */
class ApkFilesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun payloadIsReadFromTheSigningBlockOnly() {
        val withPayload = folder.newFile("a.apk").also { PayloadApk.write(it, """{"invite_code":"AB12CD"}""") }
        assertEquals("""{"invite_code":"AB12CD"}""", ApkFiles.readText(withPayload))
        // A signing block without the payload entry, and a plain ZIP without a signing block.
        assertNull(ApkFiles.readText(folder.newFile("b.apk").also { PayloadApk.write(it, null) }))
        val plain = folder.newFile("c.apk")
        ZipOutputStream(plain.outputStream()).use { it.putNextEntry(ZipEntry("x")); it.closeEntry() }
        assertNull(ApkFiles.readText(plain))
    }

    @Test
    fun damagedFilesThrow() {
        val notZip = folder.newFile("d.apk").also { it.writeText("not an apk at all, just some text here") }
        assertThrows { ApkFiles.readText(notZip) }
        // The block's two size fields must agree.
        val apk = folder.newFile("e.apk").also { PayloadApk.write(it, "{}") }
        val bytes = apk.readBytes()
        // The magic ends the block, and the 8 bytes before it hold the trailing size field.
        val magic = String(bytes, Charsets.ISO_8859_1).indexOf("APK Sig Block 42")
        val blockSize = java.nio.ByteBuffer.wrap(bytes, magic - 8, 8).order(java.nio.ByteOrder.LITTLE_ENDIAN).long
        // The leading size field sits blockSize + 8 bytes before the magic's end; with the magic
        // at 1000 and blockSize 100, that is byte 908. Only its low byte is rewritten, which is
        // enough for the two fields to differ.
        bytes[(magic + 16 - blockSize - 8).toInt()] = (blockSize + 1).toByte()
        apk.writeBytes(bytes)
        assertThrows { ApkFiles.readText(apk) }
    }

    /**
     * Only an IOException passes. Any other exception propagates, and fail's AssertionError is not
     * caught.
     */
    private fun assertThrows(block: () -> Unit) {
        try {
            block()
            fail("IOException expected")
        } catch (_: IOException) {
        }
    }
}
