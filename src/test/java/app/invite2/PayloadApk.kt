package app.invite2

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Builds an APK-shaped ZIP whose signing block (right before the central directory) holds [payload] under the
 * channel tool's id 0x71777777, in the format app.account.ApkFiles reads; null payload gives a block without it.
 */
object PayloadApk {
    fun write(out: File, payload: String?) {
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write(ByteArray(16))
            it.closeEntry()
        }
        val bytes = zip.toByteArray()
        val eocd = bytes.size - 22
        val cdOffset = ByteBuffer.wrap(bytes, eocd + 16, 4).order(ByteOrder.LITTLE_ENDIAN).int
        val pairs = ByteArrayOutputStream()
        fun pair(id: Int, value: ByteArray) {
            pairs.write(le(8, value.size + 4L))
            pairs.write(le(4, id.toLong()))
            pairs.write(value)
        }
        pair(0x7109871a, ByteArray(8)) // a signature entry, skipped by the reader
        if (payload != null) pair(0x71777777, payload.toByteArray())
        val blockSize = pairs.size() + 8L + 16
        val block = ByteArrayOutputStream()
        block.write(le(8, blockSize))
        block.write(pairs.toByteArray())
        block.write(le(8, blockSize))
        block.write("APK Sig Block 42".toByteArray())
        val moved = ByteBuffer.wrap(bytes.copyOf()).order(ByteOrder.LITTLE_ENDIAN)
        moved.putInt(eocd + 16, cdOffset + block.size())
        out.outputStream().use {
            it.write(bytes, 0, cdOffset)
            it.write(block.toByteArray())
            it.write(moved.array(), cdOffset, bytes.size - cdOffset)
        }
    }

    private fun le(size: Int, value: Long): ByteArray =
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array().copyOf(size)
}
