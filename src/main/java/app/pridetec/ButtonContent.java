/*
 * Supplies the text content for eleven buttons, chosen by the index each singleton holds. invoke
 * receives a button scope, a composer and an int of change bits, and first checks that the scope
 * is non-null. It then either calls composer.T() or makes one a3_2.b text call, whose string comes
 * from P2_2.a with a fixed resource id. The toolbar, menu and sheet holders wrap these singletons
 * in a0.d_2 objects. Every path returns Unit.INSTANCE.
 */
package app.pridetec;

import androidx.compose.ui.unit.TextUnitKt;
import E5.P2_2;
import P.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
   public static final ButtonContent PRIMARY_BUTTON = new ButtonContent(0);
   public static final ButtonContent OUTLINED_BUTTON = new ButtonContent(1);
   public static final ButtonContent SUBMIT_BUTTON = new ButtonContent(2);
   public static final ButtonContent TEXT_BUTTON_ONE = new ButtonContent(3);
   public static final ButtonContent TEXT_BUTTON_TWO = new ButtonContent(4);
   public static final ButtonContent TEXT_BUTTON_THREE = new ButtonContent(5);
   public static final ButtonContent TEXT_BUTTON_FOUR = new ButtonContent(6);
   public static final ButtonContent TEXT_BUTTON_FIVE = new ButtonContent(7);
   public static final ButtonContent TEXT_BUTTON_SIX = new ButtonContent(8);
   public static final ButtonContent TEXT_BUTTON_SEVEN = new ButtonContent(9);
   public static final ButtonContent TEXT_BUTTON_EIGHT = new ButtonContent(10);
   /**
    * Chooses the branch and is fixed at construction. Any value from 10 upward or below 0 reaches
    * the default branch, which is how TEXT_BUTTON_EIGHT is served.
    */
   public final int index;

   public ButtonContent(int idx) {
      this.index = idx;
   }

   @Override
   public final Object invoke(Object scope, Object params, Object flags) {
      String label;
      S.q_2 composer;
      int i;
      switch (this.index) {
         case 0:
            z.Q_2 buttonScope0 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            // The null check runs before the skip test, so a null scope throws even on a call that
            // would otherwise skip. The string only names the parameter in the error message.
            Intrinsics.checkNotNullParameter(buttonScope0, "$this$Button");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            // Each branch reads its label inside the drawing path, so no string is loaded on a
            // call that skips.
            label = P2_2.a(R.string.ai_toolbar_done, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 1:
            z.Q_2 buttonScope = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((i & 17) != 16 || !composer.C()) {
               label = P2_2.a(R.string.ai_toolbar_cancel, composer);
               a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            break;
         case 2:
            z.Q_2 buttonScope3 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            label = P2_2.a(R.string.ai_toolbar_continue, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 3:
            z.Q_2 textButtonScope = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
            if ((i & 17) != 16 || !composer.C()) {
               // TEXT_BUTTON_ONE and TEXT_BUTTON_TWO are the only branches that pass TextUnitKt.getSp(12)
               // as the fourth argument. They also pass 24576 and 262126, where the other branches
               // pass 0L, 0 and 262142.
               label = P2_2.a(R.string.ai_menu_show_more, composer);
               a3_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            } else {
               composer.T();
            }
            break;
         case 4:
            z.Q_2 textButtonScope2 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
            } else {
               label = P2_2.a(R.string.ai_menu_show_less, composer);
               a3_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            }
            break;
         case 5:
            z.Q_2 buttonScope2 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            // From here on the branches differ only in resource id, so that id is the whole
            // difference between these buttons' texts.
            label = P2_2.a(R.string.panel_settings, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 6:
            z.Q_2 buttonScope10 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            label = P2_2.a(R.string.ai_menu_copy, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 7:
            z.Q_2 buttonScope9 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            label = P2_2.a(R.string.invite_retry, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 8:
            z.Q_2 buttonScope7 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            label = P2_2.a(R.string.invite_skip, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         case 9:
            z.Q_2 buttonScope11 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
               break;
            }

            label = P2_2.a(R.string.image_picker_allow_access, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            break;
         // Reached by index 10, which is TEXT_BUTTON_EIGHT, and by any index the switch does not
         // list.
         default:
            z.Q_2 buttonScope8 = (z.Q_2)scope;
            composer = (S.q_2)params;
            i = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
            if ((i & 17) == 16 && composer.C()) {
               composer.T();
            } else {
               label = P2_2.a(R.string.image_picker_browse, composer);
               a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
      }

      return Unit.INSTANCE;
   }
}
