// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name this code uses.
package app.account;

import androidx.compose.runtime.SnapshotStateKt;
import compose.Bridge;
import compose.StateBox;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** flow.collectAsState(): the real state, boxed as the state types the code declares. */
    public static StateBox collectState(Object flow, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                Bridge.realComposer(composer), 0, 0));
    }

    /** collectState under a second name. */
    public static StateBox collectAsState(Object flow, Object composer) {
        return collectState(flow, composer);
    }
}
