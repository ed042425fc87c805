/*
 * Coroutine body that reads settings.dark from the current LiveState and pushes its negation
 * to the activity window. The push goes through a controller built from the window and a wrapper
 * of its decor view. Each run reads the state afresh, and nothing is stored between runs.
 */
package app.teltenor.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.Z_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.teltenor.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SystemBarsStyleSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Z_2 liveState;

    public SystemBarsStyleSync(MainActivity activity, Z_2 liveState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.liveState = liveState;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SystemBarsStyleSync)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation continuation) {
        return new SystemBarsStyleSync(this.activity, this.liveState, continuation);
    }

    public final Object invokeSuspend(Object result) {
        F5.v6_2.b(result);
        boolean darkMode = ((LiveState)this.liveState.getValue()).settings.dark;
        Window window = this.activity.getWindow();
        View decorView = this.activity.getWindow().getDecorView();
        m.l_2 view = new m.l_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        // Level 35 and up, 30 to 34, and anything below each get their own class; the thresholds
        // are tested from highest down, so the first match wins.
        F5.N6_2 compat;
        // pick the insets controller implementation for the running API level
        if (sdk >= 35) compat = new s1.m0_2(window, view);
        else if (sdk >= 30) compat = new s1.l0_2(window, view);
        else compat = new s1.k0_2(window, view);

        // Both c and b receive the same value: darkMode true yields false, and darkMode false
        // yields true.
        boolean value = !darkMode;
        compat.c(value);
        compat.b(value);
        return Unit.INSTANCE;
    }
}
