// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public abstract class Preconditions {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
