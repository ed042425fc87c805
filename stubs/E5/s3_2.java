// Stand-in for the R8 merge of androidx.media3.common.util.Assertions and Guava Preconditions under the name this code uses.
package E5;

import com.google.common.base.Preconditions;

public final class s3_2 {
    private s3_2() {
    }

    /** checkState. */
    public static void p(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** checkArgument. */
    public static void e(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** checkState(expression, message). */
    public static void o(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
