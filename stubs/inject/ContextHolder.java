// Compile-only stand-in for a datatransport context module holder under the name this code uses; its caller is a dead copy.
package inject;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
