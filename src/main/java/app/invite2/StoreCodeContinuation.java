/*
 * The invite form's save job: hands the typed code to VerifyViewModel.storeCode, which saves it,
 * clears the saving flag and then sends the code to the backend.
 */
package app.invite2;

import F5.v6_2;

import app.invite.CodeInfo;

public final class StoreCodeContinuation extends u6.i_2 implements B6.e_2 {
    public final VerifyViewModel $viewModel;
    public final CodeInfo $codeInfo;

    public StoreCodeContinuation(VerifyViewModel verifyViewModel, CodeInfo codeInfo, s6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = verifyViewModel;
        this.$codeInfo = codeInfo;
    }

    @Override
    public final s6.c_2 l(Object obj, s6.c_2 continuation) {
        return new StoreCodeContinuation(this.$viewModel, this.$codeInfo, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((StoreCodeContinuation) l(obj, (s6.c_2) continuation)).o(o6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        v6_2.b(result);
        this.$viewModel.storeCode(this.$codeInfo);
        return o6.m_2.a;
    }
}
