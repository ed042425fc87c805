package app.update;

import app.core.UpdateEnvironment;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class LoadForcedUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadForcedUpdateCoroutine(UpdateEnvironment updateEnvironment, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadForcedUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadForcedUpdateCoroutine(context, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            String cachedJson = ((SharedPreferences) context.prefs).getString("forced", null);
            if (cachedJson!=null) {
                JSONObject json = new JSONObject(cachedJson);
                String packageName = ((Application) context.application).getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return UpdateClient.parseUpdate(json, packageName);
            }
        } catch (Exception unused) {
            Log.w("KiwiUpdate", "cache_invalid");
            ((SharedPreferences) context.prefs).edit().remove("forced").commit();
        }
        return null;
    }

    public final UpdateEnvironment context;
}
