/*
 * Callback that writes its Boolean argument into state, ANDed with enabled, so a disabled gate
 * always stores false. Example: true with enabled false stores false, and true with enabled true
 * stores true.
 */
package app.teltenor.ui2;

import S.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanGate implements Function1 {
    public final boolean enabled;
    public final Z_2 state;

    public BooleanGate(Z_2 mutableState, boolean enabled) {
        this.enabled = enabled;
        this.state = mutableState;
    }

    public final Object invoke(Object obj) {
        this.state.setValue(Boolean.valueOf((Boolean.valueOf(((Boolean)obj).booleanValue() && this.enabled)).booleanValue()));
        return Unit.INSTANCE;
    }
}
