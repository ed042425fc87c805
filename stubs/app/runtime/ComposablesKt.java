// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf) under the name this code uses.
package app.runtime;

import compose.RuntimeCalls;
import compose.StateBox;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    public static StateBox mutableStateOf(Object value) {
        return StateBox.of(value);
    }
}
