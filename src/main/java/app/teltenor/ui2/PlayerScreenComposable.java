/*
 * Holds a view model, an activity and changed flags so that PlayerScreenUi.show can be called
 * again with a composer. The flags passed on are the stored ones with the lowest bit set; for
 * example, 0 becomes 1.
 */
package app.teltenor.ui2;

import app.teltenor.MainActivity;

import app.teltenor.live.PlayerScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenComposable implements Function2 {
    public final int classId;
    public final PlayerViewModel $viewModel;
    public final MainActivity $activity;
    public final int $$changed;

    public PlayerScreenComposable(PlayerViewModel playerViewModel, MainActivity activity, int changed, int classId) {
        this.classId = classId;
        this.$viewModel = playerViewModel;
        this.$activity = activity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        S.q_2 composer = (S.q_2) composerObj;
        ((Number) changedObj).intValue();
        // Both classId branches make the same call with the same arguments.
        switch (classId) {
            case 0: {
                int updateChangedFlags = S.b_2.z(this.$$changed | 1);
                PlayerScreenUi.show(this.$viewModel, this.$activity, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = S.b_2.z(this.$$changed | 1);
                PlayerScreenUi.show(this.$viewModel, this.$activity, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
