/*
 * Fills a TextButton's row scope with an icon followed by a label, laid out in a full-width row
 * node. The float field sets the icon's size.
 */
package app.teltenor.ui2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import E5.N2_2;
import E5.P2_2;


import P.W0_2;
import P.a3_2;

import S.l0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class TextButtonContent implements B6.f_2 {
    public final float padding;

    public TextButtonContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        z.Q_2 rowScope = (z.Q_2) scope;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Unlike the two-argument content lambdas, this one tests the flag word with mask 17
        // against 16. Before that test, Intrinsics.checkNotNullParameter is passed the row scope with the
        // "$this$TextButton" label.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            e0.o_2 modifier = e0.o_2.i;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0.i_2 verticalAlignment = e0.c_2.s;
            // Builds a row with arrangement z.j.b and alignment e0.c_2.s over c_2.e(modifier,
            // 1.0F). The node is created or reused depending on composer.R and is closed by
            // p(true) below.
            z.P_2 rowPolicy = z.O_2.a(z.j.b, verticalAlignment, composer, 54);
            int keyHash = S.b_2.p(composer);
            l0_2 locals = composer.l();
            e0.r_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.j.b.getClass();
            D0.B_2 factory = D0.i_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            S.b_2.w(D0.i_2.e, composer, rowPolicy);
            S.b_2.w(D0.i_2.d, composer, locals);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.w(D0.i_2.c, composer, materialized);
            // The padding field is passed to c_2.g, the same call the other icons use for their
            // size, so it sets this icon's dimension. The icon gets no description.
            W0_2.a(N2_2.a(R.drawable.ic_text_button, composer), null,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, this.padding), 1.0F), 0L,
                    composer, 432, 8);
            // A c_2.p(4) element separates the icon from the label, which is read from resources
            // and drawn at size 16.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(4));
            String label = P2_2.a(R.string.browse_channels, composer);
            long fontSize = TextUnitKt.getSp(16);
            a3_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262126);
            composer.p(true);
        }
        return o6.m_2.a;
    }
}
