/*
 * Holds the suspended state of PlayerViewModel.loadChannels: one saved int plus the resume result
 * and step label. On resume it re-enters loadChannels with zero arguments and itself.
 */
package app.teltenor.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public SelectionContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChannels(0, 0, this);
    }
}
