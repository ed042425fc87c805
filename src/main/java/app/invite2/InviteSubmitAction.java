/*
 * Implements a no-argument action chosen by kind. Kind 0 clears the view model's errors and sets
 * the held state to true. Any other kind reads the held state as entered text and checks the
 * current InviteState. It then validates the text returned by StringsKt.trim, and either records an
 * error or updates the state and launches StoreCodeContinuation.
 */
package app.invite2;

import kotlin.text.StringsKt;
import M6.D_2;

import P6.H_2;

import S.Z_2;

import androidx.lifecycle.U_2;

import app.invite.CodeInfo;
import app.invite.InviteSource;

import java.util.regex.Pattern;

public final class InviteSubmitAction implements B6.a_2 {
    public final int kind;
    public final VerifyViewModel viewModel;
    public final Z_2 $state;

    /**
     * For any kind other than 0, the state's value must be a String, or the cast in c throws.
     */
    public InviteSubmitAction(VerifyViewModel verifyViewModel, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = verifyViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object c() {
        o6.m_2 unit = o6.m_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.clearErrors();
                this.$state.setValue(Boolean.TRUE);
                return unit;
            default:
                String str = (String) this.$state.getValue();
                VerifyViewModel verifyViewModel = this.viewModel;
                P6.t_2 readOnlyState = verifyViewModel.readOnlyState;
                // Submission is ignored unless the state is loaded, not loading, not saving and
                // not marked STORAGE; otherwise c just returns.
                if (((InviteState) ((H_2) readOnlyState.i).getValue()).loaded) {
                    H_2 current = (H_2) readOnlyState.i;
                    if (!((InviteState) current.getValue()).loading && !((InviteState) current.getValue()).saving && ((InviteState) current.getValue()).issue != SaveError.STORAGE) {
                        String code = StringsKt.trim(str).toString();
                        Pattern pattern = Pattern.compile("[A-Za-z0-9]{6,8}");
                        // Codes must be 6 to 8 ASCII letters or digits, the same rule the APK
                        // reader uses: "abc123" passes, while "abc12" and "abc-123" are rejected.
                        if (!pattern.matcher(code).matches()) {
                            code = null;
                        }
                        CodeInfo codeInfo = code != null ? new CodeInfo(code, InviteSource.MANUAL, false) : null;
                        H_2 stateCell = verifyViewModel.state;
                        // each update retries until its compare-and-set succeeds
                        if (codeInfo == null) {
                            Object value;
                            while (!stateCell.g(value = stateCell.getValue(),
                                    InviteState.copy$default((InviteState) value, false, false, false, null, null, null, SaveError.INVALID_CODE, false, 191))) {}
                        } else if (((InviteState) current.getValue()).pending != null) {
                            Object value;
                            while (!stateCell.g(value = stateCell.getValue(),
                                    InviteState.copy$default((InviteState) value, false, false, false, null, null, null, SaveError.ALREADY_SAVED, false, 191))) {}
                        } else {
                            Object value;
                            // Mask 191 is 255 minus 64, so the earlier copies replace only issue;
                            // 187 also clears bit 4, so this copy also sets the third boolean to
                            // true and sets issue to null.
                            while (!stateCell.g(value = stateCell.getValue(),
                                    InviteState.copy$default((InviteState) value, false, false, true, null, null, null, null, false, 187))) {}
                            // Launches StoreCodeContinuation with codeInfo in the scope from
                            // U_2.h(verifyViewModel); c returns without waiting for it.
                            D_2.u(U_2.h(verifyViewModel), null, null, new StoreCodeContinuation(verifyViewModel, codeInfo, null), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
