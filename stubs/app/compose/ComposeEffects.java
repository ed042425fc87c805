// Stand-in for Compose runtime top-level functions (mutableStateOf, the body of rememberCoroutineScope,
// LaunchedEffect) under the name this code uses.
package app.compose;

import compose.RuntimeCalls;
import compose.StateBox;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static StateBox mutableState(Object value) {
        return StateBox.of(value);
    }

    /** The body of rememberCoroutineScope(); the code remembers the result. */
    public static Object createScope(Object composer) {
        return RuntimeCalls.coroutineScope(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        RuntimeCalls.launchedEffect(key1, block, composer);
    }
}
