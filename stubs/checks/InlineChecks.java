// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the name this code uses.
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
