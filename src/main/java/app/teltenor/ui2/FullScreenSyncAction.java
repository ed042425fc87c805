/*
 * Coroutine body that copies the full flag of the LiveState held in liveState onto the activity's
 * fullscreen mode. create captures the same activity and state holder, so each run reads the value
 * current at that moment rather than one fixed at construction.
 */
package app.teltenor.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.Z_2;

import app.teltenor.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FullScreenSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Z_2 liveState;

    public FullScreenSyncAction(MainActivity activity, Z_2 liveState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.liveState = liveState;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((FullScreenSyncAction)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation continuation) {
        return new FullScreenSyncAction(this.activity, this.liveState, continuation);
    }

    public final Object invokeSuspend(Object result) {
        F5.v6_2.b(result);
        // Runs on every invocation even when the flag has not changed, so setFullscreen can
        // receive the same value repeatedly.
        this.activity.setFullscreen(((LiveState)this.liveState.getValue()).isFull());
        return Unit.INSTANCE;
    }
}
