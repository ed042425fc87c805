/*
 * Stored call that draws IconVectors.NamedIcon with a fixed title, subtitle and modifier,
 * forwarding the stored flag values.
 */
package app.pridetec;

import app.account.IconVectors;

public final class LabeledContent implements B6.e_2 {
    public final e0.r_2 modifier;
    public final String subtitle;
    public final String title;

    public LabeledContent(String title, String subtitle, e0.r_2 modifier, int changedFlags, int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument is read and discarded. The stored changedFlags, with bit 1 set, go
        // through S.b_2.z, and changedMask is passed unchanged.
        int changed = S.b_2.z(this.changedFlags | 1);
        e0.r_2 modifier = this.modifier;
        IconVectors.NamedIcon(this.title, this.subtitle, modifier, composer, changed, this.changedMask);
        return o6.m_2.a;
    }

    public final int changedFlags;
    public final int changedMask;
}
