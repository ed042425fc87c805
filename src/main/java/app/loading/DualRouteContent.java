/*
 * Routes one stored text to one of two composables. Variant 0 calls SectionHeader.Title, and every
 * other variant calls SectionNote.Show, both with the composer from h.
 */
package app.loading;

import F5.SectionHeader;
import F5.SectionNote;

public final class DualRouteContent implements B6.e_2 {
    public final int variant;
    public final String text;
    public final int changedFlags;

    /**
     * The constructor takes variant last, after text and changedFlags.
     */
    public DualRouteContent(String text, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object o1) {
        int variant = this.variant;
        S.q_2 composer = (S.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = S.b_2.z(changedFlags | 1);
                    SectionHeader.Title(text, composer, flags);
                    return o6.m_2.a;
                }
            // default covers every non-zero variant, for example 1 or -5, so each instance always
            // makes exactly one of the two calls.
            default:
                {
                    int flags = S.b_2.z(changedFlags | 1);
                    SectionNote.Show(text, composer, flags);
                    return o6.m_2.a;
                }
        }
    }
}
