/*
 * Emits a stored content lambda inside a single layout node, with kind choosing the skip test, the
 * measure policy, the modifier and how the content is called. Every branch follows the same path.
 * It computes a policy, a hash, the composition context and a materialized modifier, then opens
 * the node with c0(). Next it either creates the node with k(constructor) when composer.R is set
 * or reuses it with m0(). It then writes the policy, context, hash and modifier through the D0.i_2
 * setters, calls the content, and closes with p(true). Kinds 0 and 1 run identical code.
 */
package app.teltenor.ui;

import kotlin.jvm.internal.Intrinsics;
import compose.ui.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.WeakHashMap;

public final class ComposableContent implements B6.e_2 {
    public final int kind;

    /**
     * Despite its name, this field holds the a0.d_2 content passed to the constructor, and each
     * branch calls it exactly once when it does not skip.
     */
    public final a0.d_2 modifier;

    public ComposableContent(a0.d_2 content, int kind) {
        this.kind = kind;
        this.modifier = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Q receives the low bit of changed and whether the two low bits differ from 2.
                // When Q returns false, the branch only calls T() and emits nothing.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    z.t_2 rowMeasurePolicy =
                            z.s_2.a(z.j.c, e0.c_2.u,
                                    composer, 0);
                    // Kinds 0 and 1 derive the hash from composer.S_3 with Long.hashCode, while
                    // kinds 2 and 3 use S.b_2.p(composer).
                    int hashCodeIntValue = Long.hashCode(composer.S_3);
                    S.l0_2 currentCompositionContext = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer,
                            e0.o_2.i);
                    D0.j.b.getClass();
                    D0.B_2 constructor = D0.i_2.b;
                    // Opens the node. Exactly one of k(constructor) and m0() follows, picked by
                    // composer.R.
                    composer.c0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else
                        composer.m0();

                    // These setters and the hash step run on both the create path and the reuse
                    // path.
                    S.b_2.w(D0.i_2.e, composer, rowMeasurePolicy);
                    S.b_2.w(D0.i_2.d, composer, currentCompositionContext);
                    D0.h_2 setHashAndModifier = D0.i_2.f;
                    // The hash is written only when R is set or N() no longer equals
                    // hashCodeIntValue, so an unchanged hash costs only a comparison.
                    if (composer.R || !Intrinsics.areEqual(composer.N(),
                            hashCodeIntValue)) {
                        K5_2.q(hashCodeIntValue, composer, hashCodeIntValue, setHashAndModifier);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    // The content gets z.u_2.a as its first argument and 6 as its flags, the same
                    // as in kinds 0 and 3.
                    modifier.f(
                            z.u_2.a,
                            composer, 6);

                    // Pairs with the c0() above and runs only on the path that does not skip; the
                    // skipping path calls T() instead.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            // Identical to kind 0.
            case 1: {
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    z.t_2 rowMeasurePolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
                    int hashCodeIntValue = Long.hashCode(composer.S_3);
                    S.l0_2 currentCompositionContext = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer, e0.o_2.i);
                    D0.j.b.getClass();
                    D0.B_2 constructor = D0.i_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else
                        composer.m0();

                    S.b_2.w(D0.i_2.e, composer, rowMeasurePolicy);
                    S.b_2.w(D0.i_2.d, composer, currentCompositionContext);
                    D0.h_2 setHashAndModifier = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), hashCodeIntValue)) {
                        K5_2.q(hashCodeIntValue, composer, hashCodeIntValue, setHashAndModifier);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    modifier.f(z.u_2.a, composer, 6);

                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerObj;
                // Kinds 2 and 3 use a different skip test: they skip only when the two low bits of
                // changed equal 2 and composer.C() is true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache = z.Y_2.v;
                    z.Y_2 composeViewCache = z.b_2.e(composer);
                    // The z.I_2 is built from composeViewCache.b and then wrapped in an H.G0_2
                    // applied on top of fillMaxSize, forming the node's modifier.
                    z.I_2 currentSoftwareKeyboardController =
                            new z.I_2(composeViewCache.b, 6 | 0x30);
                    C0.h_2 imeLayoutBounds = z.a0_2.a;
                    e0.r_2 semanticsModifier = e0.a_2.b(
                            fillMaxSize, new H.G0_2(8, currentSoftwareKeyboardController));
                    B0.M centerAlignedMeasurePolicy = z.o_2.d(e0.c_2.i,
                            false);
                    int hashCodeInt6 = S.b_2.p(composer);
                    S.l0_2 currentCompositionContext3 = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer, semanticsModifier);
                    D0.j.b.getClass();
                    D0.B_2 constructor = D0.i_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else
                        composer.m0();

                    S.b_2.w(D0.i_2.e, composer, centerAlignedMeasurePolicy);
                    S.b_2.w(D0.i_2.d, composer,
                            currentCompositionContext3);
                    D0.h_2 setHashAndModifier = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(),
                            hashCodeInt6)) {
                        K5_2.q(hashCodeInt6, composer, hashCodeInt6, setHashAndModifier);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    // Unlike the other kinds, the content is called through h with only the
                    // composer and flags 6.
                    modifier.h(composer, 6);
                    composer.p(true);
                }
                return o6.m_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 3 starts its modifier from c_2.e(e0.o_2.i, 1.0f) rather than the plain
                    // e0.o_2.i that kinds 0 and 1 use.
                    e0.r_2 semanticsModifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.i, 1.0f);
                    z.t_2 rowMeasurePolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
                    int hashCodeIntValue = S.b_2.p(composer);
                    S.l0_2 currentCompositionContext = composer.l();
                    e0.r_2 materializedModifier = e0.a_2.d(composer, semanticsModifier);
                    D0.j.b.getClass();
                    D0.B_2 constructor = D0.i_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else
                        composer.m0();

                    S.b_2.w(D0.i_2.e, composer, rowMeasurePolicy);
                    S.b_2.w(D0.i_2.d, composer, currentCompositionContext);
                    D0.h_2 setHashAndModifier = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), hashCodeIntValue)) {
                        K5_2.q(hashCodeIntValue, composer, hashCodeIntValue, setHashAndModifier);
                    }
                    S.b_2.w(D0.i_2.c, composer, materializedModifier);
                    modifier.f(z.u_2.a, composer, 6);
                    composer.p(true);
                }
                return o6.m_2.a;
            }
        }
    }
}
