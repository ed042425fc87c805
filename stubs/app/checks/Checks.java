// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name this code uses.
package app.checks;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
