/*
 * Holds two fixed content variants selected by an int: variant 0 supplies a text-button label, and
 * any other value supplies a full-width header item text. Each checks its scope with Intrinsics.checkNotNullParameter,
 * then calls composer.T when the changed bits masked with 0x11 equal 16 and composer.C returns
 * true; otherwise it passes a string resource to a3_2.b.
 */
package app.channels;

import androidx.compose.ui.unit.TextUnitKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import E5.P2_2;


import P.a3_2;

import z.Q_2;

public final class ButtonAndItemContent implements B6.f_2 {
   public static final ButtonAndItemContent TEXT_BUTTON_CONTENT = new ButtonAndItemContent(0);
   public static final ButtonAndItemContent HEADER_ITEM_CONTENT = new ButtonAndItemContent(1);
   public final int variant;

   public ButtonAndItemContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // Only 0 selects the button label; every other variant value, not just 1, falls to the
      // header branch.
      switch (variant) {
         case 0: {
            Q_2 rowScope = (Q_2) scopeArg;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               a3_2.b(P2_2.a(R.string.channels_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 262142);
            }

            return o6.m_2.a;
         }
         default: {
            B.c_2 itemScope = (B.c_2) scopeArg;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               // The header text is passed at full width with padding 25 and size 13.
               a3_2.b(P2_2.a(R.string.channels_none_found, composer),
                     androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(e0.o_2.i, 1.0F),
                           25), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 24624, 0, 262124);
            }

            return o6.m_2.a;
         }
      }
   }
}
