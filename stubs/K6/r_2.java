// Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull) under the name this code uses.
package K6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
