/*
 * Wraps one call to VerifyViewModel.resumeIfNeeded. h builds a fresh copy through l with the given
 * continuation, runs o on it, and returns the unit value whatever o returns.
 */
package app.invite2;

import F5.v6_2;

public final class RefreshInvoker extends u6.i_2 implements B6.e_2 {
    public final VerifyViewModel $viewModel;

    public RefreshInvoker(VerifyViewModel verifyViewModel, s6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = verifyViewModel;
    }

    @Override
    public final s6.c_2 l(Object obj, s6.c_2 continuation) {
        return new RefreshInvoker(this.$viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        RefreshInvoker invoker = (RefreshInvoker) l(obj, (s6.c_2) continuation);
        o6.m_2 unit = o6.m_2.a;
        invoker.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        this.$viewModel.resumeIfNeeded();
        return o6.m_2.a;
    }
}
