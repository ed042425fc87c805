/*
 * Draws one of fifteen fixed pieces of UI content, chosen by the integer index each instance
 * holds. invoke receives a composer and an int of change bits, casts both, and runs the branch for
 * its index. Icon branches go through IconVectors.MaterialIcon or W0_2.b, and text branches go
 * through a3_2.b. The last branch builds a column-like layout of an icon over a text. Each label
 * string comes from P2_2.a with a fixed resource id and the composer. The singletons are handed to
 * a0.d_2 wrappers by the holder classes in this package.
 */
package app.pridetec;

import app.account.IconVectors;

import E5.P2_2;
import E5.j3_2;
import E5.w3_2;
import P.W0_2;
import P.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class IconContent implements Function2 {
   /**
    * Each singleton is created once and shared by every holder that wraps it. Indexes 0 to 13
    * match the numbered switch cases, and index 14 is served by the default branch.
    */
   public static final IconContent SEND_ICON = new IconContent(0);
   public static final IconContent PICK_LABEL = new IconContent(1);
   public static final IconContent CAMERA_BUTTON = new IconContent(2);
   public static final IconContent CAMERA_ICON = new IconContent(3);
   public static final IconContent TEXT_FIELD_LABEL = new IconContent(4);
   public static final IconContent CROP_LABEL = new IconContent(5);
   public static final IconContent CROP_ACTION = new IconContent(6);
   public static final IconContent DOWNLOAD_ACTION = new IconContent(7);
   public static final IconContent ATTACH_ACTION = new IconContent(8);
   public static final IconContent MEDIA_LABEL = new IconContent(9);
   public static final IconContent RETRY_LABEL = new IconContent(10);
   public static final IconContent SAVE_LABEL = new IconContent(11);
   public static final IconContent SHARE_LABEL = new IconContent(12);
   public static final IconContent GALLERY_LABEL = new IconContent(13);
   public static final IconContent CAMERA_SCREEN = new IconContent(14);
   /**
    * Selects the branch in invoke and is fixed at construction, so one instance always draws the
    * same content. Any value outside 0 to 13, including a negative one, falls to the default
    * branch, which is the same one CAMERA_SCREEN uses.
    */
   public final int index;

   public IconContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer;
      int changed;
      // Breaking out of drawn jumps to the final return, while a plain break leaves the switch and
      // returns inside the block. Both exits yield Unit.INSTANCE, so they behave the same.
      drawn: {
         switch (this.index) {
            case 0:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // Passes null where CAMERA_ICON passes a value built by c_2.l, and passes the
                  // trailing ints 6 and 4 in place of that branch's 390 and 0.
                  IconVectors.MaterialIcon("send", P2_2.a(R.string.ai_send, composer), null, composer, 6, 4);
                  break drawn;
               }

               composer.T();
               break;
            case 1:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // Uses the same resource id as CAMERA_BUTTON but passes null in the third slot.
                  // The final int is 12 here and 8 there, matching whether that slot is filled.
                  W0_2.b(w3_2.a(), P2_2.a(R.string.ai_add_image, composer), null, 0L, composer, 0, 12);
                  break drawn;
               }

               composer.T();
               break;
            case 2:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  r0.e_2 icon = w3_2.a();
                  String label = P2_2.a(R.string.ai_add_image, composer);
                  e0.o_2 modifier = e0.o_2.i;
                  // One size value feeds both c_2.l and G.e_2.a, so the two stay equal if it
                  // changes. The middle argument to a_2.a is the p field of the P.Y_2 that
                  // composer.j returns for P.Z_2.a.
                  float size = 20;
                  W0_2.b(icon, label,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, size),
                              ((P.Y_2)composer.j(P.Z_2.a)).p, G.e_2.a(size)), 0L, composer, 0, 8);
                  break drawn;
               }

               composer.T();
               break;
            case 3:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // The value from c_2.l with 26 fills the third slot, so the trailing ints become
                  // 390 and 0.
                  IconVectors.MaterialIcon("camera", P2_2.a(R.string.ai_camera, composer), androidx.compose.foundation.layout.c_2.l(e0.o_2.i, 26), composer, 390, 0);
                  break drawn;
               }

               composer.T();
               break;
            case 4:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // The label goes first, and every other argument keeps its default. The final
                  // 262142 is shared by every plain-text branch in this class and in
                  // ButtonContent.
                  a3_2.b(P2_2.a(R.string.ai_input_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  break drawn;
               }

               composer.T();
               break;
            case 5:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // Identical to the GALLERY_LABEL branch, with the same icon source w3_2.a and
                  // the same resource id. The two are kept apart only by index, so editing one
                  // leaves the other unchanged.
                  W0_2.b(w3_2.a(), P2_2.a(R.string.image_picker_close, composer), null, 0L, composer, 0, 12);
                  break drawn;
               }

               composer.T();
               break;
            case 6:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  IconVectors.MaterialIcon("crop", P2_2.a(R.string.ai_action_crop, composer), null, composer, 6, 4);
                  break drawn;
               }

               composer.T();
               break;
            case 7:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  IconVectors.MaterialIcon("download", P2_2.a(R.string.ai_save_image, composer), null, composer, 6, 4);
                  break drawn;
               }

               composer.T();
               break;
            case 8:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  a3_2.b(P2_2.a(R.string.ai_attach, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  break drawn;
               }

               composer.T();
               break;
            case 9:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  // The only branch that takes its icon from j3_2.a rather than w3_2.a.
                  W0_2.b(j3_2.a(), P2_2.a(R.string.dialog_error_icon, composer), null, 0L, composer, 0, 12);
                  break drawn;
               }

               composer.T();
               break;
            case 10:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  a3_2.b(P2_2.a(R.string.ai_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  break drawn;
               }

               composer.T();
               break;
            case 11:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  a3_2.b(P2_2.a(R.string.ai_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  break drawn;
               }

               composer.T();
               break;
            case 12:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  a3_2.b(P2_2.a(R.string.ai_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  break drawn;
               }

               composer.T();
               break;
            case 13:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               if ((changed & 3) != 2 || !composer.C()) {
                  W0_2.b(w3_2.a(), P2_2.a(R.string.image_picker_close, composer), null, 0L, composer, 0, 12);
                  break drawn;
               }

               composer.T();
               break;
            default:
               composer = (S.q_2)composerArg;
               changed = ((Number)changedArg).intValue();
               // The test is written inverted here: it skips when both conditions hold and builds
               // the layout otherwise. The outcome matches the other branches.
               if ((changed & 3) == 2 && composer.C()) {
                  composer.T();
               } else {
                  // Layout node holding the camera icon with its label below
                  e0.h_2 alignment = e0.c_2.v;
                  z.e_2 arrangement = z.j.d;
                  e0.o_2 modifier = e0.o_2.i;
                  // The measure policy comes from z.s_2.a using the arrangement, the alignment and
                  // the composer. keyHash, localMap and materialized are all obtained before
                  // composer.c0() is called. They are written afterwards by the S.b_2.w calls.
                  z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 54);
                  int keyHash = S.b_2.p(composer);
                  S.l0_2 localMap = composer.l();
                  e0.r_2 materialized = e0.a_2.d(composer, modifier);
                  D0.B_2 factory = D0.i_2.b;
                  composer.c0();
                  // composer.R chooses between k(factory) and m0(). The same flag later forces the
                  // keyHash write.
                  if (composer.R) {
                     composer.k(factory);
                  } else {
                     composer.m0();
                  }

                  S.b_2.w(D0.i_2.e, composer, measurePolicy);
                  S.b_2.w(D0.i_2.d, composer, localMap);
                  D0.h_2 keyHashSetter = D0.i_2.f;
                  // The hash is written when R is true or when composer.N() differs from keyHash.
                  // When neither holds, the write is skipped.
                  if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
                     K5_2.q(keyHash, composer, keyHash, keyHashSetter);
                  }

                  S.b_2.w(D0.i_2.c, composer, materialized);
                  // The icon gets a null label and a size of 32. The text below it reuses the
                  // resource id of CAMERA_ICON's label, so both show the same string.
                  IconVectors.MaterialIcon("camera", null, androidx.compose.foundation.layout.c_2.l(modifier, 32), composer, 438, 0);
                  // Passes a value from a_2.m, with 8 in its second slot, where the other text
                  // branches pass null. Along with it, 48 and 262140 replace the usual 0 and
                  // 262142.
                  a3_2.b(P2_2.a(R.string.ai_camera, composer),
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                  // Ends the sequence begun by composer.c0(). The icon and the text are emitted
                  // between those two calls.
                  composer.p(true);
               }
         }

         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
