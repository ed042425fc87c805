/*
 * Composes one placeholder list row: a full-width row with 12 units of vertical padding, a 40-unit
 * rounded block, a 12-unit gap and a 160 by 14 rounded bar, all filled with colour field r from
 * Z_2.a. Its node set-up follows the same order as the channel rows: create or reuse the node,
 * then set the measure policy, the locals, the hash when needed, and the modifier. The index
 * argument is read but unused, so every row looks identical.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;
import D0.B_2;

import D5.w;

import P.Y_2;
import P.Z_2;

import S.U0_2;
import S.l0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import l0.F_2;

import z.O_2;
import z.P_2;

public final class SkeletonItemContent implements B6.g_2 {
   public static final SkeletonItemContent INSTANCE = new SkeletonItemContent();

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      B.c_2 itemScope = (B.c_2) scopeArg;
      ((Number) indexArg).intValue();
      S.q_2 composer = (S.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // Bits 7 and 0 are checked together: the else path runs unless bit 7 alone is set and
      // composer.C returns true.
      if ((changed & 0x81) == 128 && composer.C()) {
         composer.T();
      } else {
         e0.o_2 modifier = e0.o_2.i;
         e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float spacing = 12;
         e0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
         e0.i_2 verticalAlignment = e0.c_2.s;
         P_2 rowPolicy = O_2.a(z.j.a, verticalAlignment, composer, 48);
         int rowHash = S.b_2.p(composer);
         l0_2 rowLocals = composer.l();
         e0.r_2 rowModifier = e0.a_2.d(composer, padded);
         D0.j.b.getClass();
         B_2 nodeFactory = D0.i_2.b;
         composer.c0();
         if (composer.R) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         S.b_2.w(D0.i_2.e, composer, rowPolicy);
         S.b_2.w(D0.i_2.d, composer, rowLocals);
         D0.h_2 setHash = D0.i_2.f;
         if (composer.R || !Intrinsics.areEqual(composer.N(), rowHash)) {
            K5_2.q(rowHash, composer, rowHash, setHash);
         }

         S.b_2.w(D0.i_2.c, composer, rowModifier);
         // Placeholder logo and title line
         e0.r_2 logoShape = F5.K5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), G.e_2.a(10));
         U0_2 colorsLocal = Z_2.a;
         long placeholderColor = ((Y_2) composer.j(colorsLocal)).r;
         w rectangle = F_2.a;
         z.o_2.a(androidx.compose.foundation.a_2.a(logoShape, placeholderColor, rectangle), composer, 0);
         // This gap uses the same spacing value, 12, as the row's vertical padding.
         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(spacing));
         // The title bar is 160 wide and 14 tall with radius 4, and it uses the same colour r and
         // rectangle shape F_2.a as the logo block.
         z.o_2.a(androidx.compose.foundation.a_2.a(F5.K5_2.a(androidx.compose.foundation.layout.c_2.g(
               androidx.compose.foundation.layout.c_2.p(160), 14), G.e_2.a(4)), ((Y_2) composer.j(colorsLocal)).r,
               rectangle), composer, 0);
         composer.p(true);
      }

      return o6.m_2.a;
   }
}
