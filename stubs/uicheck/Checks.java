// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the name this code uses.
package uicheck;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
