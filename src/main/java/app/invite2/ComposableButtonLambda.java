/*
 * Holds eight shared, stateless instances of one three-argument callback, told apart only by their
 * kind number, so callers reuse a constant instead of allocating. The f method switches on kind.
 * Each case reads a composer from the second argument and an int of flags from the third. It then
 * either only calls composer.T(), when the flags and composer.C() allow it, or passes the result
 * of P2_2.a for a fixed id to a3_2.b. Case 5 also builds a vector icon once, caches it in the
 * static D3_2.a and emits it before its text; the first argument is never read.
 */
package app.invite2;

import androidx.compose.ui.graphics.vector.VectorKt;
import app.teltenor.R;
import E5.D3_2;
import E5.P2_2;

import P.W0_2;
import P.a3_2;

import S.q_2;

import l0.L_2;


/**
 * Each constant is created once when the class loads, with its own kind; since an instance holds
 * no other state, one object serves every call.
 */
public final class ComposableButtonLambda implements B6.f_2 {
    public static final ComposableButtonLambda dismissButton = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda confirmButton = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda backButton = new ComposableButtonLambda(2);
    public static final ComposableButtonLambda retryButton = new ComposableButtonLambda(3);
    public static final ComposableButtonLambda closeButton = new ComposableButtonLambda(4);
    public static final ComposableButtonLambda shareButton = new ComposableButtonLambda(5);
    public static final ComposableButtonLambda skipButton = new ComposableButtonLambda(6);
    public static final ComposableButtonLambda laterButton = new ComposableButtonLambda(7);
    /**
     * Selects the branch in f: values 0 to 6 have their own case, and 7, negatives or any larger
     * value fall into default.
     */
    public final int kind;

    public ComposableButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerObj must be a q_2 and changed a Number, or the casts throw ClassCastException. Every branch
     * returns the same o6.m_2.a value, so the result does not reveal which case ran.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        r0.e_2 shareFilledIcon;
        switch (this.kind) {
            case 0:
                q_2 composer2 = (q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // The mask keeps only bits 0 and 4 of the flags: 18 gives 16 and, if composer.C()
                // is true, takes the T() path and emits nothing; 17 or 1 gives 17 or 1 and always
                // emits. Every case repeats this test.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // All cases pass the same trailing arguments, ending in 262142; only the id
                    // given to P2_2.a differs, and cases 0 and 4 pass the same id, so they emit
                    // the same content.
                    a3_2.b(P2_2.a(R.string.invite_close, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 1:
                q_2 composer3 = (q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_confirm, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 2:
                q_2 composer4 = (q_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_back, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 3:
                q_2 composer5 = (q_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_retry, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 4:
                q_2 composer6 = (q_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_close, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 5:
                q_2 composer7 = (q_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 17) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    // D3_2.a is a static field, so the icon is built only while it is still null,
                    // and every later call in any instance reuses the same object.
                    r0.e_2 cachedShareIcon = D3_2.a;
                    if (cachedShareIcon == null) {
                        // builds the share icon once and caches it
                        r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        L_2 fill = new L_2(l0.p_2.b);
                        A2.e_2 pathBuilder = new A2.e_2(2);
                        // These path commands use fixed coordinates, and changing any one changes
                        // the drawn shape; the sequence must end with pathBuilder.i() before
                        // pathBuilder.a is read.
                        pathBuilder.p(18.0f, 16.08f);
                        pathBuilder.k(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.n(8.91f, 12.7f);
                        pathBuilder.k(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.r(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.o(7.05f, -4.11f);
                        pathBuilder.k(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.r(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.r(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.k(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.n(8.04f, 9.81f);
                        pathBuilder.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.r(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.k(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.o(7.12f, 4.16f);
                        pathBuilder.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.k(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.k(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.r(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.i();
                        // Adds the collected pathBuilder.a to imageVectorBuilder with the fill
                        // made above; b() then produces the icon, and storing it in D3_2.a makes
                        // the next call take the else branch.
                        r0.d_2.a(imageVectorBuilder, pathBuilder.a, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        shareFilledIcon = imageVectorBuilder.b();
                        D3_2.a = shareFilledIcon;
                    } else {
                        shareFilledIcon = cachedShareIcon;
                    }
                    // Call order sets what the composer records: the icon through W0_2.b first,
                    // then z.c_2.a with c_2.p(8), then the text.
                    W0_2.b(shareFilledIcon, null, androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 18), 0L, composer7, 432, 8);
                    z.c_2.a(composer7, androidx.compose.foundation.layout.c_2.p(8));
                    a3_2.b(P2_2.a(R.string.invite_share, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return o6.m_2.a;
            case 6:
                q_2 composer8 = (q_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 17) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_skip, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return o6.m_2.a;
            // Kind 7 and any unexpected kind end up here and use id R.string.invite_later.
            default:
                q_2 composer9 = (q_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 17) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    a3_2.b(P2_2.a(R.string.invite_later, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return o6.m_2.a;
        }
    }
}
