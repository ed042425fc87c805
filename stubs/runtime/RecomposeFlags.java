// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name this code uses.
package runtime;

import compose.RuntimeCalls;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
