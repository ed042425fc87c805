package app.update;

import app.core.UpdateEnvironment;
import app.model.UpdateInfo;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public final class CheckUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public CheckUpdateCoroutine(UpdateEnvironment updateEnvironment, boolean isManual, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
        this.manual = isManual;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUpdateCoroutine(context, manual, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            UpdateInfo updateInfo;
            long startTime = SystemClock.elapsedRealtime();
            JSONObject requestBody = new JSONObject().put("package", ((Application) context.application).getPackageName()).put("channel", "official").put("from", this.manual ? "settings" : "main").put("appvercode", 18).put("appvername", "0.1.8").put("sysvercode", String.valueOf(Build.VERSION.SDK_INT)).put("sysvername", Build.VERSION.RELEASE);
            UpdateClient.requestCount.incrementAndGet();
            String responseText;
            try {
                UpdateEnvironment updateEnvironment = context;
                responseText = UpdateClient.request((OkHttpClient) updateEnvironment.client, (String) updateEnvironment.url, requestBody, new UpdateFunctions(0));
            } catch (Exception e) {
                SystemClock.elapsedRealtime();
                AtomicLong atomicLong = UpdateClient.requestCount;
                throw e;
            }
            JobKt.ensureActive(getContext());
            JSONObject responseJson = new JSONObject(responseText);
            String packageName = ((Application) context.application).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            updateInfo = UpdateClient.parseUpdate(responseJson, packageName);
            boolean forced = updateInfo!=null && updateInfo.supportsVersionCode(18L) && updateInfo.release.minSdk <= Build.VERSION.SDK_INT;
            SharedPreferences.Editor editor = ((SharedPreferences) context.prefs).edit();
            if (forced) {
                editor.putString("forced", responseText);
            } else {
                editor.remove("forced");
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Check failed.");
            }
            Long latestVersion = updateInfo != null ? new Long(updateInfo.release.version) : null;
            long elapsedMs = SystemClock.elapsedRealtime()-startTime;
            StringBuilder sb = new StringBuilder("check_complete manual=");
            sb.append(this.manual);
            sb.append(" version=");
            sb.append(latestVersion);
            sb.append(" forced=");
            sb.append(forced);
            sb.append(" ms=");
            sb.append(elapsedMs);
            Log.i("KiwiUpdate", sb.toString());
            return updateInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final UpdateEnvironment context;
    public final boolean manual;
}
