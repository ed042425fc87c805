/*
 * When run, sets the Boolean flag state to false if the observed InviteState already has a pending
 * code; otherwise the flag is left unchanged. h copies the action through l and runs o on the
 * copy.
 */
package app.invite2;

import F5.v6_2;

import S.Z_2;

public final class ClearFlagAction extends u6.i_2 implements B6.e_2 {
    public final Z_2 $inviteState;
    public final Z_2 $flag;

    public ClearFlagAction(Z_2 mutableState, Z_2 mutableState2, s6.c_2 continuation) {
        super(2, continuation);
        this.$inviteState = mutableState;
        this.$flag = mutableState2;
    }

    @Override
    public final s6.c_2 l(Object obj, s6.c_2 continuation) {
        return new ClearFlagAction(this.$inviteState, this.$flag, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        ClearFlagAction action = (ClearFlagAction) l(obj, (s6.c_2) continuation);
        o6.m_2 unit = o6.m_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        // $inviteState must hold an InviteState, or the cast throws; a null pending value leaves
        // $flag as it was.
        if (((InviteState) this.$inviteState.getValue()).pending != null) {
            this.$flag.setValue(Boolean.FALSE);
        }
        return o6.m_2.a;
    }
}
