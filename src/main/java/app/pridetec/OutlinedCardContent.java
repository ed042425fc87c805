/*
 * Lays out one card's inner content through the Compose composer: a full-width row padded by 12
 * that holds a weighted column of texts, a 12-wide spacer and a 52-size avatar box. The column
 * shows the entry's title, then the subtitle when present, the detail text in the theme colour a,
 * and the person's name or username. The avatar box draws the image at avatarUrl and, when icon is
 * set, stacks a 22-size circular bordered badge holding a 16-size icon on top. Every layout node
 * is opened, configured and closed on the same composer in strict nesting order.
 */
package app.pridetec;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E5.A3_2;
import E5.ChannelLogo;

import P.W0_2;
import P.a3_2;
import P.t2_2;
import P.u3_2;
import P.v3_2;

import S.U0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import model.Entry;
import model.Person;

public final class OutlinedCardContent implements B6.f_2 {
    public final Entry item;
    public final String subtitle;
    public final String detail;
    /**
     * Only tested for null inside f; a non-null value turns the badge on.
     */
    public final B6.a_2 icon;

    public OutlinedCardContent(Entry item, String subtitle, String detail, B6.a_2 icon) {
        this.item = item;
        this.subtitle = subtitle;
        this.detail = detail;
        this.icon = icon;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 cardScope = (z.u_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // When bits 0x11 of changed equal exactly 16 and composer.C() returns true, only
        // composer.T() runs and nothing is emitted; for example, changed 0x10 passes the first
        // test, but 0x11 or 0x01 do not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            e0.o_2 modifier = e0.o_2.i;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 12;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
            e0.i_2 centerVertically = e0.c_2.s;
            // The row's policy, hash, locals and materialized modifier are gathered before the
            // node is opened, because the setters below apply them to that node.
            z.P_2 rowPolicy = z.O_2.a(z.j.a, centerVertically, composer, 48);
            int rowHash = S.b_2.p(composer);
            S.l0_2 rowLocals = composer.l();
            e0.r_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.j.b.getClass();
            D0.B_2 constructor = D0.i_2.b;
            // Each node follows one sequence: c0, then k(constructor) when composer.R is true or
            // m0 otherwise, then the policy, locals, hash and modifier setters, balanced later by
            // p(true). The same constructor and setter objects are reused for the row, the column,
            // the box and the badge.
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.w(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.b_2.w(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.i_2.f;
            // The hash setter runs only when R is true or the stored value differs from rowHash,
            // so an unchanged node skips that write.
            if (composer.R || !Intrinsics.areEqual(composer.N(), rowHash)) {
                K5_2.q(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.w(setModifier, composer, rowMaterialized);
            // Guards the weight handed to LayoutWeightElement; a weight of 0 or less would be
            // reported through A.a_2.a before use.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The column spaces its children with z.g_2(4) and takes the weighted modifier, so it
            // receives the row space that the fixed-size spacer and avatar box leave.
            z.t_2 columnPolicy = z.s_2.a(new z.g_2(4), e0.c_2.u, composer, 6);
            int columnHash = S.b_2.p(composer);
            S.l0_2 columnLocals = composer.l();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, element);
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, columnPolicy);
            S.b_2.w(setLocals, composer, columnLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                K5_2.q(columnHash, composer, columnHash, setHash);
            }
            S.b_2.w(setModifier, composer, columnMaterialized);
            Entry entry = item;
            String title = entry.title;
            U0_2 localTypography = v3_2.a;
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((u3_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            // The group opened by Y(1177024341) is closed by p(false) whether or not the subtitle
            // is drawn, which keeps the open and close calls balanced.
            composer.Y(1177024341);
            String subtitle = this.subtitle;
            // A null subtitle is skipped, as is any subtitle for which StringsKt.isBlank returns true.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                a3_2.b(subtitle, null, t2_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((u3_2) composer.j(localTypography)).l, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // The detail text uses colour a with body style l, while the title above uses style i.
            long primaryColor = t2_2.t(composer).a;
            O0.K_2 bodyStyle = ((u3_2) composer.j(localTypography)).l;
            a3_2.b(detail, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 0, 24960, 110586);
            Person person = entry.person;
            String name = person.name;
            // A null name falls back to username; an empty name is still shown as it is.
            a3_2.b(name == null ? person.username : name, null, t2_2.t(composer).s, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, ((u3_2) composer.j(localTypography)).l, composer, 0, 24960,
                    110586);
            // Closes the column, so the spacer and avatar box that follow become children of the
            // row.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(spacing));
            float avatarSize = 52;
            e0.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(modifier, avatarSize);
            B0.M boxPolicy = z.o_2.d(e0.c_2.i, false);
            int boxHash = S.b_2.p(composer);
            S.l0_2 boxLocals = composer.l();
            e0.r_2 boxMaterialized = e0.a_2.d(composer, avatarModifier);
            composer.c0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            S.b_2.w(setMeasurePolicy, composer, boxPolicy);
            S.b_2.w(setLocals, composer, boxLocals);
            if (composer.R || !Intrinsics.areEqual(composer.N(), boxHash)) {
                K5_2.q(boxHash, composer, boxHash, setHash);
            }
            S.b_2.w(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String avatarUrl = person.avatarUrl;
            // A null avatarUrl is passed as an empty string, and the box's size of 52 is passed
            // along with it.
            ChannelLogo.a(avatarUrl == null ? "" : avatarUrl, avatarSize, composer, 48, 0);
            composer.Y(-1600045309);
            // Small circular badge in the avatar's corner, shown only when a callback is present
            if (this.icon != null) {
                // The badge is aligned inside the box by e0.c_2.q and sized 22, with a circular
                // background in colour a and a 2-wide border in colour p drawn along the same
                // circle.
                e0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, e0.c_2.q), 22);
                long badgeColor = t2_2.t(composer).a;
                G.d_2 circle = G.e_2.a;
                e0.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeSize, badgeColor, circle);
                long borderColor = t2_2.t(composer).p;
                l0.L_2 borderBrush = new l0.L_2(borderColor);
                e0.r_2 badgeModifier = badgeBackground.f(compose.ui.Borders.element(2, borderBrush, circle));
                B0.M badgePolicy = z.o_2.d(e0.c_2.m, false);
                int badgeHash = S.b_2.p(composer);
                S.l0_2 badgeLocals = composer.l();
                e0.r_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.c0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                S.b_2.w(setMeasurePolicy, composer, badgePolicy);
                S.b_2.w(setLocals, composer, badgeLocals);
                if (composer.R || !Intrinsics.areEqual(composer.N(), badgeHash)) {
                    K5_2.q(badgeHash, composer, badgeHash, setHash);
                }
                S.b_2.w(setModifier, composer, badgeMaterialized);
                // The icon from A3_2.a() is sized 16 and tinted with colour b; the p(true) that
                // follows closes the badge node.
                W0_2.b(A3_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), t2_2.t(composer).b,
                        composer, 432, 0);
                composer.p(true);
            }
            // The closing order matters: p(false) ends the group from Y(-1600045309), and the two
            // p(true) calls then close the avatar box and finally the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return o6.m_2.a;
    }
}
