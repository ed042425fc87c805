// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch, SupervisorKt.SupervisorJob, CoroutineScopeKt.CoroutineScope) under the name this code uses.
package M6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    private D_2() {
    }

    /** launch$default: bit 1 of mask defaults the context, bit 2 the start mode. */
    public static w0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        w0_2 job = new w0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    /** SupervisorJob(null). */
    public static y0_2 b() {
        return new y0_2();
    }

    /** CoroutineScope(context), which adds a Job when the context has none. */
    public static R6.d_2 a(CoroutineContext context) {
        return new R6.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
