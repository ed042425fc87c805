/*
 * Callbacks that write into a remembered state holder, one kind per call site. Kind 3 is the
 * failure callback of the assistant's RecorderController (LiveSessionScreen): the string
 * resource of the failure goes into the holder, and the screen shows it in the message dialog
 * while the holder is non-null.
 */
package app.teltenor.ui;

public final class StateAdapter implements B6.c_2 {
    public final S.Z_2 holder;
    public final int kind;

    public StateAdapter(S.Z_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** RecorderController's failure report: messageRes names the text to show. */
    public final void onFailure(int messageRes) {
        a(Integer.valueOf(messageRes));
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 3:
                holder.setValue(value);
                return o6.m_2.a;
            default:
                throw new IllegalStateException("StateAdapter kind " + kind);
        }
    }
}
