/*
 * Reads or skips fields from a bit reader G2.L_2 without keeping their values. readEscapedValue
 * decodes a count that can widen across up to three fields. skipHeaderFlags steps over a fixed
 * header with two optional parts. skipPredictionData uses readEscapedValue to learn how many
 * entries to skip. Each method advances the reader, so callers must call them in stream order.
 */
package app.teltenor.live;

import com.google.common.math.IntMath;
import com.google.common.base.Preconditions;

public abstract class BitstreamParseUtil {
    // A field of all ones is extended by the next, wider field
    public static int readEscapedValue(G2.L_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Widths are capped at 31, so 1 << width still fits in a positive int.
        Preconditions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        IntMath.checkedAdd(IntMath.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        // Too few bits left returns -1 instead of a partial value. The bits already consumed stay
        // consumed.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // Example with widths 5, 8, 16: fields 31, 255 and 1000 give 31 + 255 + 1000 = 1286, while
        // a first field of 7 simply gives 7.
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            value += second;
            if (second == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    public static void skipHeaderFlags(G2.L_2 bits) {
        bits.u(3);
        bits.u(8);
        // Both flags are read before either optional field, so the 5-bit part comes before the
        // 6-bit part.
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();
        if (firstFlag) {
            bits.u(5);
        }
        if (secondFlag) {
            bits.u(6);
        }
    }

    public static void skipPredictionData(G2.L_2 bits) {
        int mode = bits.i(2);
        // Mode 0 is a fixed 6-bit body with no count.
        if (mode == 0) {
            bits.u(6);
            return;
        }
        // A -1 from readEscapedValue, meaning the stream is short, makes count 0, so nothing more
        // is skipped. Mode 3 also reads nothing after the count.
        int count = readEscapedValue(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            bits.u(count * 7);
        } else if (mode == 2) {
            boolean fine = bits.h();
            int scale = fine ? 1 : 5;
            int extraBits = fine ? 7 : 5;
            int valueBits = fine ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int value;
                if (bits.h()) {
                    bits.u(7);
                    value = 0;
                } else {
                    // The inner read happens only when the 2-bit field equals 3, because && stops
                    // early.
                    if (bits.i(2) == 3 && bits.i(extraBits) * scale != 0) {
                        bits.t();
                    }
                    value = bits.i(valueBits) * scale;
                    if (value != 0 && value != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // When a value is neither 0 nor 180 and this flag is set, the next entry is
                // skipped and not read.
                if (value != 0 && value != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }
}
