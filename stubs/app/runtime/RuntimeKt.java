// Stand-in for Compose runtime top-level functions (Updater.set, rememberUpdatedState, mutableStateOf,
// LaunchedEffect) under the name this code uses.
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;
import compose.Bridge;
import compose.RuntimeCalls;
import compose.StateBox;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    public static StateBox rememberUpdatedState(Object value, Object composer) {
        return new StateBox(SnapshotStateKt.rememberUpdatedState(value, Bridge.realComposer(composer), 0));
    }

    public static StateBox mutableStateOf(Object value) {
        return StateBox.of(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        RuntimeCalls.launchedEffect(key1, block, composer);
    }
}
