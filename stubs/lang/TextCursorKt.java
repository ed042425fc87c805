// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses.
package lang;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextCursorKt {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
