/*
 * Effect of the assistant's text field (AiComposables, keyed on the input flag): when the text
 * input becomes active, the field takes the focus and the keyboard opens.
 */
package app.pridetec;

public final class FocusEffect extends u6.i_2 implements B6.e_2 {
    public final j0.o_2 focusRequester;
    public final Object keyboardController;
    public final S.Z_2 inputActive;

    public FocusEffect(j0.o_2 focusRequester, Object keyboardController, S.Z_2 inputActive, s6.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.inputActive = inputActive;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusEffect) l(scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new FocusEffect(focusRequester, keyboardController, inputActive, completion);
    }

    @Override
    public final Object o(Object result) {
        F5.v6_2.b(result);
        if ((Boolean) inputActive.getValue()) {
            j0.o_2.b(focusRequester);
            if (keyboardController != null) {
                ((E0.G0_2) keyboardController).show();
            }
        }
        return o6.m_2.a;
    }
}
