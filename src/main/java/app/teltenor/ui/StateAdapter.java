/*
 * One-argument callbacks that write one remembered state holder, one kind per call site: 2 keeps
 * the AI input bar's focus flag in step with the field's focus; 3 is the failure callback of the
 * assistant's RecorderController (the string resource of the failure goes into the holder, and the
 * screen shows it in the message dialog while the holder is non-null); 5, 6 and 7 are the player
 * panel's openPanel(Boolean): true opens the channel list panel, false closes the panel.
 */
package app.teltenor.ui;

import androidx.compose.ui.focus.FocusState;

public final class StateAdapter implements B6.c_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateAdapter(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** RecorderController's failure report: messageRes names the text to show. */
    public final void onFailure(int messageRes) {
        a(Integer.valueOf(messageRes));
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 2:
                state.setValue(((FocusState) compose.Bridge.toReal(value)).isFocused());
                break;
            case 3:
                state.setValue(value);
                break;
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.TRUE.equals(value) ? "channels" : "");
                break;
            default:
                break;
        }
        return o6.m_2.a;
    }
}
