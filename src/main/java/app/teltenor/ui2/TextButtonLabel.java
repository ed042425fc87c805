/*
 * Draws one of two text labels inside a TextButton row scope, picked by kind. The scope is first
 * checked by name against the receiver. When the flags masked with 17 equal 16 and composer.C()
 * returns true, composer.T() is called instead of drawing. Kind 0 and the default branch each show
 * a different string resource.
 */
package app.teltenor.ui2;

import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;

import P.a3_2;

public final class TextButtonLabel implements B6.f_2 {
    public static final TextButtonLabel TextButtonTitle = new TextButtonLabel(0);
    public static final TextButtonLabel TextButtonAlt = new TextButtonLabel(1);
    /**
     * 0 picks the first label; every other value falls to the default branch.
     */
    public final int kind;

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z.Q_2 rowScope = (z.Q_2) scope;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    a3_2.b(P2_2.a(R.string.panel_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return o6.m_2.a;
            }
            default: {
                z.Q_2 rowScope = (z.Q_2) scope;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return o6.m_2.a;
            }
        }
    }
}
