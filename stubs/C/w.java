// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo under the name this code uses.
package C;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public final class w {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;
    /** errorCount, exception. */
    public final int j;
    public final IOException k;

    public w(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
        this.j = real.errorCount;
        this.k = real.exception;
    }
}
