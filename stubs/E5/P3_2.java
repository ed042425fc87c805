// Stand-in for com.google.common.math.IntMath under the name this code uses.
package E5;

import com.google.common.math.IntMath;

public final class P3_2 {
    private P3_2() {
    }

    /** checkedAdd. */
    public static int a(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }
}
