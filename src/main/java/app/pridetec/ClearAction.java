/*
 * Closes the assistant's quota dialog (LiveSessionScreen: new ClearAction(aiModel, 0), the
 * dialog's dismiss action): the view model drops its quota-exceeded flag.
 */
package app.pridetec;

public final class ClearAction implements B6.a_2 {
    public final AiAudioViewModel aiModel;
    public final int kind;

    public ClearAction(AiAudioViewModel aiModel, int kind) {
        this.aiModel = aiModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        aiModel.clearError();
        return o6.m_2.a;
    }
}
