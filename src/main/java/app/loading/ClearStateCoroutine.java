/*
 * Resets two state holders: showDialog becomes false and errorText null, unless the LiveState is
 * full and not locked. h creates a new instance through l with the continuation and runs o on it
 * directly with o6.m_2.a. l carries viewModel and both holders over unchanged.
 */
package app.loading;

import F5.v6_2;

import M6.B_2;

import S.Z_2;

import app.teltenor.ui2.LiveState;

public final class ClearStateCoroutine extends u6.i_2 implements B6.e_2 {
    public final LiveState viewModel;
    public final Z_2 showDialog;
    public final Z_2 errorText;

    public ClearStateCoroutine(LiveState viewModel, Z_2 showDialog, Z_2 errorText, s6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.errorText = errorText;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) l((B_2) scope, (s6.c_2) continuation);
        o6.m_2 unit = o6.m_2.a;
        clearStateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final s6.c_2 l(Object scope, s6.c_2 continuation) {
        Z_2 showDialog = this.showDialog;
        Z_2 errorText = this.errorText;
        return new ClearStateCoroutine(viewModel, showDialog, errorText, continuation);
    }

    @Override
    public final Object o(Object result) {
        // v6_2.b runs on the incoming result before viewModel is read.
        v6_2.b(result);
        LiveState liveState = viewModel;
        // full false resets both holders; full true with locked true also resets them; only full
        // true with locked false leaves them as they are.
        if (!liveState.full || liveState.locked) {
            showDialog.setValue(Boolean.FALSE);
            errorText.setValue(null);
        }
        return o6.m_2.a;
    }
}
