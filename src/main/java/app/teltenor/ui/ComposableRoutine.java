/*
 * Sends a two-argument callback, B6.e_2, to one of three composable calls by kind: t2_2.n for kind
 * 0, t2_2.c for kind 1, and j1.b for every other kind. The constructors store their arguments in
 * shared fields. h() passes them back in the order each target expects, along with the incoming
 * composer and flags run through S.b_2.z(flags | 1).
 */
package app.teltenor.ui;

import P.F_2;
import P.I_2;
import P.e1_2;
import P.j1;
import P.t2_2;

public final class ComposableRoutine implements B6.e_2 {
    public final int kind;

    public final B6.a_2 scope;
    public final e0.r_2 state;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object handler;
    public final Object provider;
    public final x.j modifier;
    public final a0.d_2 options;
    public final int flags;

    /**
     * kind comes from the last argument, so this form serves kinds 0 and 1, with first and second
     * holding the painter and the button colours.
     */
    public ComposableRoutine(
            B6.a_2 onClick,
            e0.r_2 modifier,
            boolean enabled,
            l0.J_2 painter,
            F_2 buttonColors,
            I_2 border,
            t.t_2 padding,
            x.j interactionSource,
            a0.d_2 content,
            int mask,
            int icon) {
        this.kind = icon;
        this.scope = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.first = painter;
        this.second = buttonColors;
        this.handler = border;
        this.provider = padding;
        this.modifier = interactionSource;
        this.options = content;
        this.flags = mask;
    }

    /**
     * Fixes kind 2, which h() sends to the default branch. Here first and second hold the leading
     * and trailing content, and enabled holds isSelected.
     */
    public ComposableRoutine(
            a0.d_2 content,
            B6.a_2 onClick,
            e0.r_2 modifier,
            B6.e_2 leadingContent,
            B6.e_2 trailingContent,
            boolean isSelected,
            e1_2 spacing,
            z.K_2 contentPadding,
            x.j interactionSource,
            int mask) {
        this.kind = 2;
        this.options = content;
        this.scope = onClick;
        this.state = modifier;
        this.first = leadingContent;
        this.second = trailingContent;
        this.enabled = isSelected;
        this.handler = spacing;
        this.provider = contentPadding;
        this.modifier = interactionSource;
        this.flags = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kinds 0 and 1 pass the same eleven arguments in the same order and differ only
                // in the target, n versus c.
                t2_2.n(scope, state, enabled, (l0.J_2) first, (F_2) second,
                        (I_2) handler, (t.t_2) provider, modifier, options,
                        composer, S.b_2.z(flags | 1));
                return o6.m_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).intValue();
                t2_2.c(scope, state, enabled, (l0.J_2) first,
                        (F_2) second,
                        (I_2) handler, (t.t_2) provider, modifier, options,
                        composer, S.b_2.z(flags | 1));
                return o6.m_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Here options goes first, whereas kinds 0 and 1 pass it after the interaction
                // source.
                j1.b(options, scope, state, (B6.e_2) first,
                        (B6.e_2) second,
                        enabled, (e1_2) handler, (z.K_2) provider, modifier,
                        composer,
                        S.b_2.z(flags | 1));
                return o6.m_2.a;
            }
        }
    }
}
