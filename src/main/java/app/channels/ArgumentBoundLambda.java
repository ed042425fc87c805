/*
 * Holds a LiveState, a PlayerViewModel and a changed-flags int so that a later two-argument call
 * can re-run one of three composables with them. The variant picks which one: 0 for the category
 * list, 1 for the category bar, and any other value for the channel screen.
 */
package app.channels;

import app.teltenor.live.ComposeHelpersAlt;
import app.teltenor.live.LiveCategoryComposables;
import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

public final class ArgumentBoundLambda implements B6.e_2 {
    public final int variant;
    public final LiveState state;
    public final PlayerViewModel viewModel;
    public final int changed;

    /**
     * The parameter order differs from the field order. The third argument is the changed flags
     * and the fourth is the variant.
     */
    public ArgumentBoundLambda(LiveState liveState, PlayerViewModel playerViewModel, int changedFlags, int variantIndex) {
        this.variant = variantIndex;
        this.state = liveState;
        this.viewModel = playerViewModel;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int i = this.variant;
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Each variant recomposes a different composable with the captured arguments.
        switch (i) {
            case 0:
                // Every branch ORs 1 into the captured flags before S.b_2.z. For example, changed
                // 4 is passed on as 5.
                LiveCategoryComposables.LiveCategoryScreen(this.state, this.viewModel, composer, S.b_2.z(this.changed | 1));
                break;
            case 1:
                LiveCategoryComposables.CategoryFilterBar(this.state, this.viewModel, composer, S.b_2.z(this.changed | 1));
                break;
            default:
                ComposeHelpersAlt.channelScreen(this.state, this.viewModel, composer, S.b_2.z(this.changed | 1));
                break;
        }
        return o6.m_2.a;
    }
}
