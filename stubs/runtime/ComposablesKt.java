// Stand-in for a mix of Compose runtime top-level functions (Updater.set, currentCompositeKeyHash,
// LaunchedEffect, mutableStateOf, createCompositionCoroutineScope) under the name this code uses.
package runtime;

import compose.RuntimeCalls;
import compose.StateBox;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** Updater.set(value, setter) */
    public static void applyUpdate(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return RuntimeCalls.compositeKeyHash(composer);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer) {
        RuntimeCalls.launchedEffect(keys, block, composer);
    }

    public static StateBox mutableStateOf(Object value) {
        return StateBox.of(value);
    }

    /** The body of rememberCoroutineScope(); the code remembers the result. */
    public static Object createCompositionCoroutineScope(Object composer) {
        return RuntimeCalls.coroutineScope(composer);
    }
}
