// Stand-in for kotlin.math.MathKt (roundToInt) under the name this code uses.
package E6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
