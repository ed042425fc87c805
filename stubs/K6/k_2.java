// Stand-in for kotlin.text.StringsKt (R8 names) under the name this code uses.
package K6;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String I(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static boolean A(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String B(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter), which gives the whole text when the delimiter is missing. */
    public static String E(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
