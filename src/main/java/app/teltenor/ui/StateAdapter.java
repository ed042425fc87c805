/*
 * One-argument callbacks of the player screen that write one screen-state holder: 2 keeps the AI
 * input bar's focus flag in step with the field's focus; 5, 6 and 7 are the player panel's
 * openPanel(Boolean): true opens the channel list panel, false closes the panel.
 */
package app.teltenor.ui;

import androidx.compose.ui.focus.FocusState;
import runtime.MutableState;

public final class StateAdapter implements B6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateAdapter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 2) {
            state.setValue(((FocusState) compose.Bridge.toReal(value)).isFocused());
        } else {
            state.setValue(Boolean.TRUE.equals(value) ? "channels" : "");
        }
        return o6.m_2.a;
    }
}
