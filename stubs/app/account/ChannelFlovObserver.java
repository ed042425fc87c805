// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a second name this code uses.
package app.account;

import compose.StateBox;

public final class ChannelFlovObserver {
    private ChannelFlovObserver() {
    }

    /** flow.collectAsState() */
    public static StateBox observerState(Object flow, Object composer) {
        return FlowStateKt.collectState(flow, composer);
    }
}
