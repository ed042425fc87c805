/*
 * A coroutine body that turns the player update state into a cast controller call. While an update
 * runs it deactivates the controller; otherwise it activates it once the activity lifecycle has
 * reached RESUMED. StartupScreen builds it from the activity and the collected state and passes it
 * to S.b_2.e together with the updating flag.
 */
package app.teltenor.startup;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import S.Z_2;
import app.teltenor.MainActivity;
import app.teltenor.update.UpdateState;
import androidx.lifecycle.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6.SuspendLambda;

public final class StartupStateCollector extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final Z_2 stateHolder;

    @Override // u6.SuspendLambda
    public final Continuation create(
        Object value,
        Continuation continuation) {
        // Each call returns a fresh instance that shares the same activity and state holder, so
        // separate runs never share progress.
        return new StartupStateCollector(this.activity, this.stateHolder, continuation);
    }

    @Override // B6.Function2
    public final Object invoke(
        Object arg0,
        Object arg1) {
        return ((StartupStateCollector)create(((CoroutineScope)arg0), ((Continuation)arg1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override // u6.SuspendLambda
    public final Object invokeSuspend(
        Object arg0) {
        int stability = MainActivity.$stable;
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(arg0);
        Z_2 mutableState = this.stateHolder;
        MainActivity mainActivity = this.activity;
        // Nothing happens when cast is unavailable, even during an update.
        if (mainActivity.isCastAvailable()) {
            if (((UpdateState)mutableState.getValue()).isUpdating()) {
                mainActivity.getCastController().deactivate();
            }
            else if (mainActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                mainActivity.getCastController().activate();
            }
        }
        return Unit.INSTANCE;
    }

    public StartupStateCollector(
        MainActivity mainActivity,
        Z_2 mutableState,
        Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.stateHolder = mutableState;
    }
}
