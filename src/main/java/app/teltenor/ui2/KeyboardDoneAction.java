/*
 * Keyboard action callback. When enabled, it first sets keyboardVisible to false and then invokes
 * controller; when disabled, it does nothing.
 */
package app.teltenor.ui2;

import S.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDoneAction implements Function1 {
    public final Function0 controller;
    public final boolean enabled;
    public final Z_2 keyboardVisible;

    public KeyboardDoneAction(boolean enabled, Function0 function0, Z_2 mutableState) {
        this.enabled = enabled;
        this.controller = function0;
        this.keyboardVisible = mutableState;
    }

    public final Object invoke(Object obj) {
        // The receiver is only checked for null, and Intrinsics throws if it is null even when
        // enabled is false.
        Intrinsics.checkNotNullParameter((H.Z_2)obj, "$this$KeyboardActions");
        if (this.enabled) {
            this.keyboardVisible.setValue(Boolean.FALSE);
            this.controller.invoke();
        }
        return Unit.INSTANCE;
    }
}
