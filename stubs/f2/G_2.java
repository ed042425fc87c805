// Stand-in for androidx.media3.common.PlaybackException under the name this code uses. Its cause is the real
// error's cause, with a real HttpDataSource.InvalidResponseCodeException shown as k2.u_2.
package f2;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

public final class G_2 extends Exception {
    public final PlaybackException real;
    /** errorCode. */
    public final int i;

    public G_2(PlaybackException real) {
        super(real.getMessage(), cause(real.getCause()));
        setStackTrace(real.getStackTrace());
        this.real = real;
        this.i = real.errorCode;
    }

    public static G_2 of(PlaybackException real) {
        return new G_2(real);
    }

    private static Throwable cause(Throwable cause) {
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            return new k2.u_2((HttpDataSource.InvalidResponseCodeException) cause);
        }
        return cause;
    }
}
