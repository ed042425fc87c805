/*
 * Reads the text payload that the channel-packaging tool stores in an APK's signing block: the
 * block sits right before the ZIP central directory and holds (length, id, value) pairs; the
 * payload is the UTF-8 value under the id 0x71777777. Null when the APK has no signing block or no
 * payload there; a malformed file throws IOException.
 */
package app.account

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

object ApkFiles {
    private const val PAYLOAD_ID = 0x71777777
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_SIZE = 22
    private const val MAGIC_LO = 0x20676953204b5041L // "APK Sig "
    private const val MAGIC_HI = 0x3234206b636f6c42L // "Block 42"

    @JvmStatic
    fun readText(apk: File): String? {
        RandomAccessFile(apk, "r").use { file ->
            val centralDirOffset = centralDirectoryOffset(file)
            // The block ends with its size (8 bytes) and the 16-byte magic.
            if (centralDirOffset < 32) return null
            val footer = read(file, centralDirOffset - 24, 24)
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) return null
            val blockSize = footer.getLong(0)
            if (blockSize < 24 || blockSize > Int.MAX_VALUE - 8 || blockSize + 8 > centralDirOffset) {
                throw IOException("Bad APK signing block size")
            }
            val blockStart = centralDirOffset - blockSize - 8
            val block = read(file, blockStart, (blockSize + 8).toInt())
            if (block.getLong(0) != blockSize) throw IOException("APK signing block sizes differ")
            // The pairs lie between the leading size and the trailing size and magic.
            val pairs = block.slice().order(ByteOrder.LITTLE_ENDIAN)
            pairs.position(8)
            pairs.limit(block.capacity() - 24)
            while (pairs.remaining() >= 12) {
                val length = pairs.getLong()
                if (length < 4 || length > pairs.remaining()) throw IOException("Bad APK signing block entry")
                val id = pairs.getInt()
                val valueLength = (length - 4).toInt()
                if (id == PAYLOAD_ID) {
                    val value = ByteArray(valueLength)
                    pairs.get(value)
                    return String(value, Charsets.UTF_8)
                }
                pairs.position(pairs.position() + valueLength)
            }
            return null
        }
    }

    /** The central directory's offset from the End of Central Directory record (after any comment). */
    private fun centralDirectoryOffset(file: RandomAccessFile): Long {
        val length = file.length()
        if (length < EOCD_SIZE) throw IOException("Not a ZIP file")
        val searchSize = minOf(length, EOCD_SIZE + 0xFFFFL).toInt()
        val tail = read(file, length - searchSize, searchSize)
        for (offset in searchSize - EOCD_SIZE downTo 0) {
            if (tail.getInt(offset) == EOCD_SIGNATURE &&
                (tail.getShort(offset + 20).toInt() and 0xFFFF) == searchSize - EOCD_SIZE - offset
            ) {
                return tail.getInt(offset + 16).toLong() and 0xFFFFFFFFL
            }
        }
        throw IOException("No ZIP end of central directory")
    }

    private fun read(file: RandomAccessFile, position: Long, size: Int): ByteBuffer {
        val bytes = ByteArray(size)
        file.seek(position)
        file.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
