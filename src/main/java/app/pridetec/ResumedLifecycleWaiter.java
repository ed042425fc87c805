/*
 * The suspend-lambda form of waitForResumed (ResumedLifecycleWaiter.kt) that the assistant screen
 * hands to its launched effect as new ResumedLifecycleWaiter(lifecycleOwner, viewModel, null): it
 * refreshes the quota on every resume until the effect is cancelled.
 */
package app.pridetec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.lifecycle.LifecycleOwner;

public final class ResumedLifecycleWaiter extends u6.i_2 implements B6.e_2 {
    public final LifecycleOwner owner;
    public final AiAudioViewModel viewModel;
    public int label;

    public ResumedLifecycleWaiter(LifecycleOwner owner, AiAudioViewModel viewModel, s6.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ResumedLifecycleWaiter) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new ResumedLifecycleWaiter(owner, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            F5.v6_2.b(result);
            label = 1;
            Object waited = ResumedLifecycleWaiterKt.waitForResumed(owner, viewModel, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            F5.v6_2.b(result);
        }
        return o6.m_2.a;
    }
}
