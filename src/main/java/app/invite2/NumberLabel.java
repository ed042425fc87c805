/*
 * Draws number as decimal text in colors.a with weight S0.k_2.n, inside a box laid out by
 * z.o_2.d(e0.c_2.m, false) and sized by c_2.l(e0.o_2.i, 32).
 */
package app.invite2;

import kotlin.jvm.internal.Intrinsics;
import B0.M;

import D0.B_2;

import P.Y_2;
import P.a3_2;

import S.l0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class NumberLabel implements B6.e_2 {
    public final int number;
    public final Y_2 colors;

    public NumberLabel(int number, Y_2 colors) {
        this.number = number;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        // Same rule as the status content: the body runs unless flags & 3 equals 2 and
        // composer.C() returns true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            e0.r_2 sized = androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 32);
            M boxPolicy = z.o_2.d(e0.c_2.m, false);
            int hash = S.b_2.p(composer);
            l0_2 locals = composer.l();
            e0.r_2 modifier = e0.a_2.d(composer, sized);
            B_2 factory = D0.i_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            S.b_2.w(D0.i_2.e, composer, boxPolicy);
            S.b_2.w(D0.i_2.d, composer, locals);
            D0.h_2 hashSetter = D0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.N(), hash)) {
                K5_2.q(hash, composer, hash, hashSetter);
            }
            S.b_2.w(D0.i_2.c, composer, modifier);
            // Any int is shown through String.valueOf, so -3 shows "-3"; the box size does not
            // change with the digit count.
            String text = String.valueOf(this.number);
            Y_2 colors = this.colors;
            S0.k_2 weight = S0.k_2.n;
            a3_2.b(text, null, colors.a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            composer.p(true);
        } else {
            composer.T();
        }
        return o6.m_2.a;
    }
}
