package app.update;

import app.core.UpdateEnvironment;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSkippedVersionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadSkippedVersionCoroutine(UpdateEnvironment updateEnvironment, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSkippedVersionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSkippedVersionCoroutine(context, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Long(((SharedPreferences) context.prefs).getLong("skipped", 0L));
    }

    public final UpdateEnvironment context;
}
