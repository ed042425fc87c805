/*
 * Supplies four shared instances of a two-argument callback that pick their content by kind. h
 * casts composerObj to a q_2 and changed to a Number. If the low two bits of that number are 2 and
 * composer.C() is true, it only calls composer.T(); otherwise it emits content for a fixed id.
 * Kinds 0 to 2 pass text to a3_2.b, while the default passes j3_2.a() and a label to W0_2.b.
 */
package app.invite2;

import app.teltenor.R;
import E5.P2_2;
import E5.j3_2;

import P.W0_2;
import P.a3_2;

import S.q_2;

public final class ComposableTextLambda implements B6.e_2 {
    public static final ComposableTextLambda titleLambda = new ComposableTextLambda(0);
    public static final ComposableTextLambda subtitleLambda = new ComposableTextLambda(1);
    public static final ComposableTextLambda bodyLambda = new ComposableTextLambda(2);
    public static final ComposableTextLambda footerLambda = new ComposableTextLambda(3);
    public final int kind;

    public ComposableTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerObj;
                // Masking with 3 keeps the two lowest bits: 2 or 6 gives 2 and may skip, while 0,
                // 1 or 3 always emit.
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 1:
                q_2 composer2 = (q_2) composerObj;
                if (((((Number) changed).intValue() & 3) == 2) && composer2.C()) {
                    composer2.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_dialog_subtitle, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 2:
                q_2 composer3 = (q_2) composerObj;
                if (((((Number) changed).intValue() & 3) == 2) && composer3.C()) {
                    composer3.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_dialog_body, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return o6.m_2.a;
            // Kind 3 and any other value not 0, 1 or 2 land here.
            default:
                q_2 composer4 = (q_2) composerObj;
                if (((((Number) changed).intValue() & 3) == 2) && composer4.C()) {
                    composer4.T();
                } else {
                    W0_2.b(j3_2.a(), P2_2.a(R.string.dialog_error_icon, composer4), null, 0L, composer4, 0, 12);
                }
                return o6.m_2.a;
        }
    }
}
