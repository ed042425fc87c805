/*
 * Composes one node filled by the FillElement and draws a single icon inside it, sized from width.
 * Both the icon and its description are chosen by checked. h either skips all work or sets the
 * node's measure policy, locals, key hash and modifier, in that order, before drawing the icon.
 */
package app.loading;

import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import B0.M;

import D0.B_2;

import E5.N2_2;
import E5.P2_2;

import P.W0_2;

import S.l0_2;

import compose.ui.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class LabelledIconRow implements B6.e_2 {
    public final Boolean checked;
    public final String label;
    public final float width;

    public LabelledIconRow(Boolean checked, String label, float width) {
        this.checked = checked;
        this.label = label;
        this.width = width;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Work is skipped only when the low two bits of the second argument are exactly 2 and
        // composer.C() returns true. Any other value, such as 3, always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            e0.o_2 modifier = e0.o_2.i;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            M measurePolicy = z.o_2.d(e0.c_2.l, false);
            int keyHash = S.b_2.p(composer);
            l0_2 locals = composer.l();
            e0.r_2 materialized = e0.a_2.d(composer, fillElement);
            B_2 constructor = D0.i_2.b;
            composer.c0();
            // composer.R selects composer.k with the node constructor or composer.m0. Either way,
            // the S.b_2.w calls that follow run the same path.
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            S.b_2.w(D0.i_2.e, composer, measurePolicy);
            S.b_2.w(D0.i_2.d, composer, locals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written when composer.R is set or when composer.N() differs from the
            // hash computed above. An unchanged hash is not written again.
            if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                K5_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.w(D0.i_2.c, composer, materialized);
            // checked is unboxed twice below, so callers must pass true or false; a null Boolean
            // throws NullPointerException.
            Boolean checked = this.checked;
            // The same checked flag picks both the painter resource and the description resource,
            // so icon and text always match. label is the only format argument of the description.
            q0.b_2 painter = N2_2.a(checked.booleanValue() ? R.drawable.ic_checked : R.drawable.ic_unchecked, composer);
            String description = P2_2.b(checked.booleanValue() ? R.string.item_selected_named : R.string.item_not_selected_named, new Object[]{label},
                    composer);
            long color = l0.p_2.c;
            W0_2.a(painter, description,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                    14, 0.0F, 0.0F, 0.0F, 14), width), 1.0899183F), color, composer, 3456, 0);
            // Pairs with composer.c0 above. It runs only on the non-skipped path.
            composer.p(true);
        }
        return o6.m_2.a;
    }
}
