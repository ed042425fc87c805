// Stand-in for the { find(input, startIndex) } lambda of kotlin.text.Regex.findAll under the name this code uses.
package K6;

import kotlin.text.MatchResult;

public final class g_2 implements B6.a_2 {
    private final i_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public g_2(i_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object c() {
        MatchResult result = regex.regex.find(input, startIndex);
        return result == null ? null : new f_2(result);
    }
}
