// Stand-in for com.google.common.base.Objects under the name this code uses.
package E5;

import com.google.common.base.Objects;

public final class L_2 {
    private L_2() {
    }

    /** equal. */
    public static boolean a(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
