// Stand-in for kotlin.text.Regex under the name this code uses.
package K6;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class i_2 {
    /** The real Regex. */
    final Regex regex;
    /** nativePattern. */
    public final Pattern i;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
        this.i = regex.toPattern();
    }

    /** R8's merged-constructor form; the tag is always 0 and means Regex(pattern). */
    public i_2(int tag, String pattern) {
        this(pattern);
    }

    public String a(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
