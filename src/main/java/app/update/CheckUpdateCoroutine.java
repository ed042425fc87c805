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

    public CheckUpdateCoroutine(UpdateEnvironment updateEnvironment, boolean z4, Continuation continuation) {
        super(2, continuation);
        this.context = updateEnvironment;
        this.manual = z4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUpdateCoroutine(context, manual, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            UpdateInfo updateInfoParseUpdate;
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            JSONObject jSONObjectRequest = new JSONObject().put("package", ((Application) context.application).getPackageName()).put("channel", "official").put("from", this.manual ? "settings" : "main").put("appvercode", 18).put("appvername", "0.1.8").put("sysvercode", String.valueOf(Build.VERSION.SDK_INT)).put("sysvername", Build.VERSION.RELEASE);
            UpdateClient.requestCount.incrementAndGet();
            String strRequest;
            try {
                UpdateEnvironment updateEnvironment = context;
                strRequest = UpdateClient.request((OkHttpClient) updateEnvironment.client, (String) updateEnvironment.url, jSONObjectRequest, new UpdateFunctions(0));
            } catch (Exception e) {
                SystemClock.elapsedRealtime();
                AtomicLong atomicLong = UpdateClient.requestCount;
                throw e;
            }
            JobKt.ensureActive(getContext());
            JSONObject jSONObject = new JSONObject(strRequest);
            String packageName = ((Application) context.application).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            updateInfoParseUpdate = UpdateClient.parseUpdate(jSONObject, packageName);
            boolean z4 = updateInfoParseUpdate!=null && updateInfoParseUpdate.supportsVersionCode(18L) && updateInfoParseUpdate.release.minSdk <= Build.VERSION.SDK_INT;
            SharedPreferences.Editor editorEdit = ((SharedPreferences) context.prefs).edit();
            if (z4) {
                editorEdit.putString("forced", strRequest);
            } else {
                editorEdit.remove("forced");
            }
            if (!editorEdit.commit()) {
                throw new IllegalStateException("Check failed.");
            }
            Long lL = updateInfoParseUpdate != null ? new Long(updateInfoParseUpdate.release.version) : null;
            long jElapsedRealtime2 = SystemClock.elapsedRealtime()-jElapsedRealtime;
            StringBuilder sb = new StringBuilder("check_complete manual=");
            sb.append(this.manual);
            sb.append(" version=");
            sb.append(lL);
            sb.append(" forced=");
            sb.append(z4);
            sb.append(" ms=");
            sb.append(jElapsedRealtime2);
            Log.i("KiwiUpdate", sb.toString());
            return updateInfoParseUpdate;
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
