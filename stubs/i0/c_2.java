// Compile-only stand-in for androidx.compose.ui.draw.CacheDrawScope under the name this code uses (only the
// library copy in DispatchLambda uses it): i = cacheParams, a(block) = onDrawWithContent.
package i0;

public class c_2 {
    public Params i;

    public Object a(Object block) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** BuildDrawCacheParams: c = size. */
    public interface Params {
        long c();

        a1.m_2 getLayoutDirection();
    }
}
