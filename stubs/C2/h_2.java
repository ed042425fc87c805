// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the name this code uses.
package C2;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Retry delays go through the overridable e, which by default returns the parent policy's delay
 * for the same error.
 */
public class h_2 extends DefaultLoadErrorHandlingPolicy {
    public h_2(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return e(new C.w(loadErrorInfo));
    }

    /** getRetryDelayMsFor, overridable. */
    public long e(C.w loadErrorInfo) {
        return super.getRetryDelayMsFor(loadErrorInfo.real);
    }
}
