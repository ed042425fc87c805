/*
 * Builds the items of the channel lazy column. If the list is empty, it adds one
 * ListLambdas.headerItemLambda item once channels are loaded or a filter is active, and six skeleton
 * rows otherwise. Then it adds one row per channel, each rendered by FeatureChannelContent with
 * the captured state, flags, keyboard controller, view model and selection callback. When no
 * filter is active and the backend is loading or has failed, a final item keyed "backend-loading"
 * is added, whose body is SettingsContent variant 0.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;
import app.network.logging.BackendCallbacks;

import java.util.List;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class ChannelListContent implements B6.c_2 {
    public final List channels;
    public final LiveState state;
    public final boolean filterActive;
    public final boolean startMode;
    public final E0.n1_2 keyboardController;
    public final PlayerViewModel viewModel;
    public final B6.a_2 onSelected;

    public ChannelListContent(List list, LiveState liveState, boolean hasFilter, boolean inStartMode, E0.n1_2 keyboardController,
            PlayerViewModel playerViewModel, B6.a_2 selectionCallback) {
        this.channels = list;
        this.state = liveState;
        this.filterActive = hasFilter;
        this.startMode = inStartMode;
        this.keyboardController = keyboardController;
        this.viewModel = playerViewModel;
        this.onSelected = selectionCallback;
    }

    @Override
    public final Object a(Object scopeObj) {
        B.i_2 lazyListScope = (B.i_2) scopeObj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        if (list.isEmpty()) {
            // With a filter on, an empty result shows the single empty-state item even before
            // channels finish loading, never the skeletons.
            if (this.state.catalogLoaded || this.filterActive) {
                B.i_2.o(lazyListScope, null, ListLambdas.headerItemLambda, 3);
            } else {
                // Nothing loaded yet: show six placeholder rows.
                BackendCallbacks backendCallbacks = new BackendCallbacks(24);
                a0.d_2 composableLambdaImpl = ListLambdas.skeletonItemLambda;
                lazyListScope.p(6, backendCallbacks, B.r_2.l, composableLambdaImpl);
            }
        }
        // The per-channel call below runs whatever the outcome of the empty check, and always
        // passes list.size() as its count.
        BackendCallbacks backendCallbacks2 = new BackendCallbacks(25);
        BackendCallbacks backendCallbacks3 = new BackendCallbacks(26);
        lazyListScope.p(list.size(), new C.o_2(backendCallbacks2, 24, list), new C.o_2(backendCallbacks3, 25, list),
                new a0.d_2(-632812321,
                        new FeatureChannelContent(this.channels, this.state, this.filterActive, this.startMode,
                                this.keyboardController, this.viewModel, this.onSelected), true));
        // The backend footer is left out while a filter is active, so filtered results never show
        // loading or retry.
        if (!this.filterActive) {
            LiveState liveState = this.state;
            if (liveState.refreshing || liveState.loadMoreFailed) {
                // The fixed key "backend-loading" is used for the one footer item added per build.
                B.i_2.o(lazyListScope, "backend-loading", new a0.d_2(-709074291,
                        new SettingsContent(liveState, this.viewModel, 0), true), 2);
            }
        }
        return o6.m_2.a;
    }
}
