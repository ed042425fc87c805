/*
 * Holds resume state for VerifyViewModel.requestCode: o stores the delivered result, sets the sign
 * bit of label, and calls requestCode again with this object.
 */
package app.invite2;

public final class SuspendContinuation extends u6.c_2 {
    public int label;
    public Object result;
    public final VerifyViewModel viewModel;

    public SuspendContinuation(VerifyViewModel verifyViewModel, u6.c_2 continuation) {
        super(continuation);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestCode(null, this);
    }
}
