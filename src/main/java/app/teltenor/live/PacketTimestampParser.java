/*
 * Reads the clock value from the adaptation field of one MPEG transport stream packet that starts
 * at position. The packet header must show no error flag and the expected PID. The method returns
 * the 33-bit base of the program clock reference, or the time-unset value when any check fails.
 */
package app.teltenor.live;

import androidx.media3.common.C;

public abstract class PacketTimestampParser {
    public static long parseTimestamp(i2.r_2 buffer, int position, int pid) {
        buffer.O(position);
        // The time-unset marker is Long.MIN_VALUE + 1, returned when the 4-byte header plus one
        // adaptation byte do not fit.
        if (buffer.a() < 5) {
            return C.TIME_UNSET;
        }
        int header = buffer.o();
        // Bit 23 is the transport error flag, and bits 8 to 20 hold the 13-bit PID.
        if ((8388608 & header) != 0 || ((header & 2096896) >> 8) != pid) {
            return C.TIME_UNSET;
        }
        // Adaptation field present and long enough, with the timestamp flag set
        if ((32 & header) != 0 && buffer.B() >= 7 && buffer.a() >= 7 && (buffer.B() & 16) == 16) {
            byte[] bytes = new byte[6];
            buffer.l(bytes, 0, 6);
            // Four full bytes and the top bit of the fifth form 33 bits. The low 7 bits of that
            // byte and the sixth byte are read but not used.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
                    | (bytes[4] & 0xffL) >> 7;
        }
        return C.TIME_UNSET;
    }
}
