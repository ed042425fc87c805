/*
 * The suspend-lambda form of checkPendingSelection (PendingSelectionCheck.kt) that the assistant
 * screen launches as new PendingSelectionCheck(liveModel, listState, aiState, null) whenever the
 * AI results change.
 */
package app.pridetec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.State;

import app.teltenor.ui2.PlayerViewModel;

public final class PendingSelectionCheck extends u6.i_2 implements B6.e_2 {
    public final PlayerViewModel viewModel;
    public final B.C_2 listState;
    public final S.Z_2 selectionState;
    public int label;

    public PendingSelectionCheck(PlayerViewModel viewModel, B.C_2 listState, S.Z_2 selectionState, s6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PendingSelectionCheck) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new PendingSelectionCheck(viewModel, listState, selectionState, completion);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            F5.v6_2.b(result);
            label = 1;
            Object checked = PendingSelectionCheckKt.checkPendingSelection(viewModel, listState, (State) selectionState, this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
        } else {
            F5.v6_2.b(result);
        }
        return o6.m_2.a;
    }
}
