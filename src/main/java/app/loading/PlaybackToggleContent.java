/*
 * Holds every argument of one PlaybackToggle.toggle call so the call can be run again later. h
 * takes the composer from its first argument, ignores the second, and forwards all stored fields
 * plus flags derived from changedFlags.
 */
package app.loading;

import F5.PlaybackToggle;

public final class PlaybackToggleContent implements B6.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final Boolean checked;
    public final String subtitle;
    public final B6.a_2 onClick;
    public final B6.c_2 onToggle;
    public final B6.a_2 onLongClick;
    public final B6.c_2 onValueChange;
    public final a0.d_2 style;
    /**
     * changedFlags is copied unchanged from the constructor and is only read in h.
     */
    public final int changedFlags;

    public PlaybackToggleContent(String title, boolean enabled, boolean expanded, Boolean checked, String subtitle,
            B6.a_2 onClick, B6.c_2 onToggle, B6.a_2 onLongClick, B6.c_2 onValueChange, a0.d_2 style,
            int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object o1) {
        S.q_2 composer = (S.q_2) composerArg;
        // Bit 0 is set on the stored flags before they pass through S.b_2.z; for example, a stored
        // 4 becomes 5 before that call.
        int flags = S.b_2.z(changedFlags | 1);
        PlaybackToggle.toggle(title, enabled, expanded, checked, subtitle, onClick, onToggle, onLongClick,
                onValueChange, style, composer, flags);
        // h always returns o6.m_2.a, so the caller gets no result from toggle itself.
        return o6.m_2.a;
    }
}
