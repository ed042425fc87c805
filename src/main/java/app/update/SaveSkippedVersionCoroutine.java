package app.update;

import app.core.UpdateEnvironment;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveSkippedVersionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public SaveSkippedVersionCoroutine(UpdateEnvironment updateEnvironment, long skippedVersion, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
        this.version = skippedVersion;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSkippedVersionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSkippedVersionCoroutine(context, version, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((SharedPreferences) context.prefs).edit().putLong("skipped", version).commit()) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Check failed.");
    }

    public final UpdateEnvironment context;
    public final long version;
}
