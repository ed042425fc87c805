// Stand-in for kotlin.text.MatcherMatchResult under the name this code uses.
package K6;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Wraps the real MatchResult. */
public final class f_2 {
    private final MatchResult result;

    /** The match that matcher has just found in input. */
    public f_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    f_2(MatchResult result) {
        this.result = result;
    }

    /** groupValues. */
    public e_2 a() {
        return new e_2(result.getGroupValues());
    }

    public f_2 next() {
        MatchResult next = result.next();
        return next == null ? null : new f_2(next);
    }
}
