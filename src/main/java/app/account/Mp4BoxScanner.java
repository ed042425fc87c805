/*
 * Checks whether a stream opens with an expected leading box and, optionally, walks later boxes
 * until one of a fixed type appears. Every read is a peek, and the 16-byte buffer is reset before
 * each header so parsing starts at offset 0.
 */
package app.account;

import java.io.IOException;

import app.bytes.ParseBuffer;
import app.extract.PeekableInput;

public abstract class Mp4BoxScanner {
    public static boolean findMoovBox(PeekableInput input, boolean scanPastFileType) throws IOException {
        ParseBuffer buffer = new ParseBuffer(16);
        boolean firstBox = true;
        while (true) {
            buffer.reset(8);
            if (!input.peekFully(buffer.data, 0, 8, true)) {
                return false;
            }
            long boxSize = buffer.readUnsignedInt();
            int boxType = buffer.readInt();
            int headerSize = 8;
            // A size field of 1 means a 64-bit size follows, so the header grows to 16 bytes; e.g.
            // sizes 1 then 4096 leave a 4080-byte body.
            if (boxSize == 1) {
                headerSize = 16;
                if (!input.peekFully(buffer.data, 8, 8, true)) {
                    return false;
                }
                boxSize = buffer.readUnsignedLongToLong();
            }
            long headerLength = headerSize;
            // A size below its own header length cannot be skipped over, so scanning gives up.
            if (boxSize < headerLength) {
                return false;
            }
            int bodySize = (int) (boxSize - headerLength);
            if (firstBox) {
                // The first box must be 'ftyp' with the 'heic' major brand.
                if (boxType != 1718909296 || bodySize < 8) {
                    return false;
                }
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4, false);
                if (buffer.readInt() != 1751476579) {
                    return false;
                }
                if (!scanPastFileType) {
                    return true;
                }
                // Four body bytes were already peeked for the brand, so only the rest of the body
                // is skipped.
                input.advancePeek(bodySize - 4, false);
                firstBox = false;
            } else {
                // Stops at the 'mpvd' box.
                if (boxType == 1836086884) {
                    return true;
                }
                if (bodySize != 0) {
                    input.advancePeek(bodySize, false);
                }
            }
        }
    }
}
