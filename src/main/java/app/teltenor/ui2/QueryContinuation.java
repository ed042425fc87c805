/*
 * Holds the suspended state of PlayerViewModel.autoSelectChannel: a saved int plus the resume
 * result and step label. Resuming records the result, sets the sign bit of label and re-enters
 * autoSelectChannel.
 */
package app.teltenor.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public QueryContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoSelectChannel(this);
    }
}
