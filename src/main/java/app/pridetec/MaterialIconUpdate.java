/*
 * Restart block of IconVectors.MaterialIcon: re-runs the call with the stored name, description,
 * modifier and flags when the composition asks for it.
 */
package app.pridetec;

import app.account.IconVectors;
import app.modifier.Modifier2;

public final class MaterialIconUpdate implements B6.e_2 {
    public final String name;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public MaterialIconUpdate(String name, String contentDescription, Modifier2 modifier, int changed, int defaults) {
        this.name = name;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).intValue();
        IconVectors.MaterialIcon(this.name, this.contentDescription, this.modifier, composer, S.b_2.z(this.changed | 1), this.defaults);
        return o6.m_2.a;
    }
}
