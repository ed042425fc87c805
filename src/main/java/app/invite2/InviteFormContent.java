/*
 * Holds four three-argument drawing callbacks selected by variant; each takes a receiver scope, a
 * composer and change flags, and each returns o6.m_2.a. Variant 0 fills a card body with a
 * heading, a block built by P.PairContent from the CodeInfo, and a status line picked by codeInfo.ready.
 * Variant 1 draws a button label naming the current group, next to an icon whose L5_2.a value
 * follows a boolean state. Variant 2 wraps a given input in a box, with a hint over it while the
 * query is empty. Any other value draws button text that changes while the source loads. The
 * untyped fields are cast per branch, so the constructor arguments must fit the variant.
 */
package app.invite2;

import androidx.compose.ui.unit.TextUnitKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import B0.M;

import D0.B_2;

import E5.P2_2;

import F5.L5_2;
import app.teltenor.live.ChannelTitleResolver;

import L.f0_2;

import O0.K_2;

import P.W0_2;
import P.Y_2;
import P.a3_2;
import P.r2_2;
import P.u3_2;
import P.v3_2;

import S.Z_2;
import S.l0_2;

import app.categories.VirtualCategories;

import app.invite.CodeInfo;

import app.teltenor.ui2.LiveState;

import compose.ui.FillElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.Map;

import z.Q_2;
import z.u_2;

public final class InviteFormContent implements B6.f_2 {
    /**
     * Branch key for f: 0, 1 and 2 have their own cases, and every other value reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Cast in f to Y_2 colours for variants 0, 2 and default, and to a Z_2 holder of a Boolean for
     * variant 1.
     */
    public final Object second;
    /**
     * Cast in f to CodeInfo for variant 0, to LiveState for variant 1 and the default branch, and
     * to a Z_2 holding a LiveState for variant 2.
     */
    public final Object first;

    /**
     * Always selects variant 2, and stores colors as second and state as first, the reverse of the
     * argument order.
     */
    public InviteFormContent(Y_2 colors, Z_2 state) {
        this.variant = 2;
        this.second = colors;
        this.first = state;
    }

    /**
     * Nothing here checks first and second against variant; a mismatch only shows as a
     * ClassCastException when f reaches the cast.
     */
    public InviteFormContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object composerObj, Object changed) {
        e0.o_2 base = e0.o_2.i;
        switch (this.variant) {
            case 0: {
                u_2 column = (u_2) obj;
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
                // Scoped callbacks use mask 17: the T() path is taken only when bit 4 is set, bit
                // 0 is clear and composer.C() is true; for example, flags 16 can skip, but 17
                // always runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20);
                    z.t_2 columnPolicy = z.s_2.a(new z.g_2(10), e0.c_2.u, composer, 6);
                    int hash = S.b_2.p(composer);
                    l0_2 locals = composer.l();
                    e0.r_2 modifier = e0.a_2.d(composer, padded);
                    B_2 factory = D0.i_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    S.b_2.w(D0.i_2.e, composer, columnPolicy);
                    S.b_2.w(D0.i_2.d, composer, locals);
                    D0.h_2 hashSetter = D0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), hash)) {
                        K5_2.q(hash, composer, hash, hashSetter);
                    }
                    S.b_2.w(D0.i_2.c, composer, modifier);
                    a3_2.b(P2_2.a(R.string.invite_code_title, composer), null, 0L, 0L, null, S0.k_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    Y_2 colors = (Y_2) this.second;
                    CodeInfo codeInfo = (CodeInfo) this.first;
                    // The nested content comes from P.PairContent built over codeInfo and colors with
                    // selector 8, wrapped by a0.i_2.d.
                    f0_2.c(null, a0.i_2.d(-1670760644, new P.PairContent(codeInfo, 8, colors), composer), composer, 48);
                    // Both status texts use colors.s and typography field l; only the resource
                    // choice follows codeInfo.ready.
                    String status = P2_2.a(codeInfo.ready ? R.string.invite_code_claimed : R.string.invite_code_waiting, composer);
                    K_2 statusStyle = ((u3_2) composer.j(v3_2.a)).l;
                    a3_2.b(status, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            case 1: {
                Q_2 row = (Q_2) obj;
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    LiveState state = (LiveState) this.first;
                    Map labels = state.groupLabels;
                    String category = state.category;
                    // A missing key and a key mapped to null both give null here, so both fall
                    // back the same way.
                    String label = (String) labels.get(category);
                    if (label == null) {
                        // Without a group label, use the category itself if it is a virtual one, else "@all"
                        String virtualCategory = null;
                        if (VirtualCategories.names.contains(category)) {
                            virtualCategory = category;
                        }
                        if (virtualCategory == null) {
                            label = "@all";
                        } else {
                            label = virtualCategory;
                        }
                    }
                    // Example: a category with no label and not in VirtualCategories.names becomes
                    // "@all", and that string, not the category, goes to resolveTitle.
                    String title = ChannelTitleResolver.resolveTitle(label, composer);
                    long titleSize = TextUnitKt.getSp(19);
                    S0.k_2 weight = S0.k_2.l;
                    a3_2.b(title, androidx.compose.foundation.layout.c_2.q(base, 0.0F, 160, 1), 0L, titleSize, null,
                            weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960,
                            241580);
                    // Reading getValue() on the Z_2 in second makes the icon follow that state:
                    // true passes 180.0F to L5_2.a, and false passes 0.0F.
                    W0_2.b(E5.u3_2.a(), null,
                            L5_2.a(androidx.compose.foundation.layout.c_2.l(base, 18),
                                    ((Boolean) ((Z_2) this.second).getValue()).booleanValue() ? 180.0F : 0.0F),
                            0L, composer, 48, 8);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            case 2: {
                B6.e_2 input = (B6.e_2) obj;
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(input, "input");
                // When both bits of mask 6 are clear, one is filled from composer.h(input): 4 if
                // it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(input) ? 4 : 2;
                }
                // The skip test then uses mask 19 against 18; for example, incoming flags 16 with
                // h false become 18 and can take the T() path, while h true gives 20 and always
                // runs.
                if ((intValue & 19) != 18 || !composer.C()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    M boxPolicy = z.o_2.d(e0.c_2.l, false);
                    int hash = S.b_2.p(composer);
                    l0_2 locals = composer.l();
                    e0.r_2 modifier = e0.a_2.d(composer, fill);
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
                    // Y(540792054) and the p(false) below bracket the conditional hint; both run
                    // whether or not the hint is drawn, so they must stay outside the if.
                    composer.Y(540792054);
                    // Placeholder while the query is empty
                    if (((LiveState) ((Z_2) this.first).getValue()).query.length() == 0) {
                        String hint = P2_2.a(R.string.search_channels_hint, composer);
                        long hintSize = TextUnitKt.getSp(14);
                        // Hint colour is colors.s passed through l0.p_2.b with 0.8F, so it follows
                        // the scheme rather than a fixed colour.
                        a3_2.b(hint, null, l0.p_2.b(0.8F, ((Y_2) this.second).s), hintSize, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                    }
                    composer.p(false);
                    // The input is drawn after the hint inside the same box, with only flag bits 1
                    // to 3 (mask 14) passed on.
                    input.h(composer, intValue & 14);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
            default: {
                Q_2 row = (Q_2) obj;
                S.q_2 composer = (S.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // As in variant 2, Y(-434201720) and p(false) wrap the conditional part and
                    // run on every pass.
                    composer.Y(-434201720);
                    LiveState state = (LiveState) this.first;
                    // Example: with isSourceLoading true, the r2_2.a element in colors.s, a gap
                    // from c_2.p(10) and the first text are drawn; with false, only the second
                    // text is drawn.
                    if (state.isSourceLoading) {
                        r2_2.a(androidx.compose.foundation.layout.c_2.l(base, 18), ((Y_2) this.second).s, 2, 0L, 0,
                                0.0F, composer, 390, 56);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
                    }
                    composer.p(false);
                    a3_2.b(P2_2.a(state.isSourceLoading ? R.string.source_loading : R.string.source_load, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return o6.m_2.a;
            }
        }
    }
}
