/*
 * No-argument callbacks that write one screen-state holder: 6 opens the category picker and 7
 * closes it (its flag), 13 closes the side panel (empty panel name), 16 opens the settings panel,
 * 14 clears and 15 sets the prompt flag (the player root shows the permission prompt instead of
 * its content while it is set).
 */
package app.teltenor.ui;

import S.Z_2;

public final class ListenerAdapter implements B6.a_2 {
    public final Z_2 state;
    public final int kind;

    public ListenerAdapter(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 6:
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue("");
                break;
            default:
                state.setValue("settings");
                break;
        }
        return o6.m_2.a;
    }
}
