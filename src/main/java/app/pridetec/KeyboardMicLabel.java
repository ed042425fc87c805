/*
 * Draws an icon sized 25 with a label that depends on isKeyboard. When true it uses "keyboard"
 * with one resource id, and when false it uses "mic" with another. Both choices read the same
 * field, so the icon and its label never mismatch. The skip test uses the same low-two-bit check
 * as IconContent.
 */
package app.pridetec;

import app.account.IconVectors;

import E5.P2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyboardMicLabel implements Function2 {
   public final boolean isKeyboard;

   public KeyboardMicLabel(boolean isKeyboard) {
      this.isKeyboard = isKeyboard;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         boolean keyboard = this.isKeyboard;
         String iconName;
         if (keyboard) {
            iconName = "keyboard";
         } else {
            iconName = "mic";
         }

         int labelId;
         if (keyboard) {
            labelId = R.string.ai_keyboard;
         } else {
            labelId = R.string.ai_voice_input;
         }

         String label = P2_2.a(labelId, composer);
         IconVectors.MaterialIcon(iconName, label, androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 25), composer, 384, 0);
      }

      return Unit.INSTANCE;
   }
}
