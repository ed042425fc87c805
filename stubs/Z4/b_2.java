// Stand-in for com.google.android.gms.cast.internal.Logger under the name this code uses.
package Z4;

import com.google.android.gms.cast.internal.Logger;

import java.util.Locale;

public final class b_2 {
    /** The log tag. */
    public final String a;
    private final Logger logger;

    public b_2(String tag) {
        this.a = tag;
        this.logger = new Logger(tag);
    }

    /** Formats a log message. */
    public String d(String format, Object[] args) {
        return args == null || args.length == 0 ? format : String.format(Locale.ROOT, format, args);
    }

    /** Logs a warning with its throwable. */
    public void a(Throwable throwable, String format, Object[] args) {
        logger.w(throwable, format, args);
    }
}
