/*
 * Compiled composable label, by kind: kind 1 is the label of a category chip, the category key's
 * display title (ChannelTitleResolver).
 */
package P;

import app.teltenor.live.ChannelTitleResolver;

public final class ChipLabel implements B6.e_2 {
    public final int kind;
    public final String name;

    public ChipLabel(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            P.a3_2.b(ChannelTitleResolver.resolveTitle(name, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return o6.m_2.a;
    }
}
