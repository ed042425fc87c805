// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name this code uses.
package internal;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
