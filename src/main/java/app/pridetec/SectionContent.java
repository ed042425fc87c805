/*
 * Stored call that draws AiImageScreens.ImageContent for a fixed state and view model.
 */
package app.pridetec;

import app.account.AiImageScreens;

public final class SectionContent implements B6.e_2 {
    public final AiAudioViewModel callback;
    public final int kind;
    public final AiState state;

    /**
     * viewModel is kept as callback and forwarded to ImageContent; kind only selects the switch
     * branch in h.
     */
    public SectionContent(AiState state, AiAudioViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // The changed argument given to h is discarded; bit 1 is set on the stored bits
                // before they pass through S.b_2.z.
                int changed = S.b_2.z(this.changedBits | 1);
                AiImageScreens.ImageAiContent(this.state, this.callback, composer, changed);
                return o6.m_2.a;
            default:
                int changed2 = S.b_2.z(this.changedBits | 1);
                AiImageScreens.ImageAiContent(this.state, this.callback, composer, changed2);
                return o6.m_2.a;
        }
    }

    public final int changedBits;
}
