// Stand-in for com.google.android.gms.common.internal.GmsLogger under the name this code uses.
package V6;

import com.google.android.gms.common.internal.GmsLogger;

public final class x_2 {
    private final GmsLogger logger;

    public x_2(String tag, String prefix) {
        this.logger = new GmsLogger(tag, prefix);
    }

    /** e(tag, message, throwable). */
    public void a(String tag, String message, Throwable throwable) {
        logger.e(tag, message, throwable);
    }
}
