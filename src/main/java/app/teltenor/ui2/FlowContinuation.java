/*
 * Holds the suspended state of PlayerViewModel.refresh: a saved int and Settings, plus the resume
 * result and step label. On resume it stores the result, sets the sign bit of label and calls
 * refresh again with itself.
 */
package app.teltenor.ui2;

import app.settings.Settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int I$0;
    public Settings L$0;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public FlowContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.refresh(this.this$0, this);
    }
}
