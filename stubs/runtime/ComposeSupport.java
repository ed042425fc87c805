// Stand-in for Compose runtime's Updater.set and RecomposeScopeImplKt.updateChangedFlags under the name this
// code uses.
package runtime;

import compose.RuntimeCalls;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
