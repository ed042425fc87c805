/*
 * Composes a single icon from v3_2.a with a string resource as its description, or calls
 * composer.T when the changed bits equal 2 and composer.C returns true.
 */
package app.channels;

import app.teltenor.R;
import E5.P2_2;
import E5.v3_2;

import P.W0_2;

public final class EmptyStateContent implements B6.e_2 {
   public static final EmptyStateContent INSTANCE = new EmptyStateContent();

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         W0_2.b(v3_2.a(), P2_2.a(R.string.item_selected, composer), null, 0L, composer, 0, 12);
      }

      return o6.m_2.a;
   }
}
