/*
 * Holds the suspended state of ReplaySource.replay, which is only the resume result and step
 * label. On resume it stores the result, sets the sign bit of label and calls replay again with a
 * null first argument and itself.
 */
package app.teltenor.ui2;

import app.datastore.ReplaySource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReplaySource this$0;

    public ReplayContinuation(ReplaySource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replay(null, this);
    }
}
