/*
 * Restart block of ChannelListComposable.ChannelList: re-runs the list with the arguments it was
 * composed with (the resolved list state and retry) and the caller's changed and defaults flags.
 */
package recompose;

import java.util.List;

import app.teltenor.live.ChannelListComposable;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;
import kotlin.jvm.functions.Function0;
import lists.ListState;
import modifier.Modifier2;

/**
 * Each field holds one argument of a single ChannelList call, kept unchanged so that h can repeat
 * that exact call.
 */
public final class ChannelListRecompose implements B6.e_2 {
    public final List channels;
    public final LiveState liveState;
    public final PlayerViewModel viewModel;
    public final Modifier2 modifier;
    public final boolean scrollToCurrent;
    public final ListState listState;
    public final Function0 onRetry;
    public final int changed;
    /**
     * Passed back untouched on every re-run, while changed is rebuilt with its low bit set each
     * time.
     */
    public final int defaults;

    public ChannelListRecompose(List channels, LiveState liveState, PlayerViewModel viewModel, Modifier2 modifier, boolean scrollToCurrent, ListState listState, Function0 onRetry, int changed, int defaults) {
        this.channels = channels;
        this.liveState = liveState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.scrollToCurrent = scrollToCurrent;
        this.listState = listState;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The force argument is ignored; only composer is used, cast to S.q_2 for the call.
     */
    @Override
    public final Object h(Object composer, Object force) {
        // The arguments go back in their original order, with the changed flags put through
        // S.b_2.z after `| 1` and defaults passed as stored.
        ChannelListComposable.ChannelList(this.channels, this.liveState, this.viewModel, this.modifier, this.scrollToCurrent, this.listState, this.onRetry, (S.q_2) composer, S.b_2.z(this.changed | 1), this.defaults);
        return o6.m_2.a;
    }
}
