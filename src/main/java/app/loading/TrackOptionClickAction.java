/*
 * Click action of one track row: reports its TrackOption to the panel's callback. Kind 1 is a
 * quality row (PlaybackOptionsSection), kind 2 a text or audio track row (PlaybackOptionsList);
 * both do the same, the kind only tells the call sites apart.
 */
package app.loading;

import app.playback.TrackOption;

public final class TrackOptionClickAction implements B6.a_2 {
    public final int kind;
    public final B6.c_2 onSelect;
    public final TrackOption option;

    public TrackOptionClickAction(B6.c_2 onSelect, TrackOption option, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object c() {
        onSelect.a(option);
        return o6.m_2.a;
    }
}
