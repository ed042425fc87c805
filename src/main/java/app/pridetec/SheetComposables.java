/*
 * Holds four a0.d_2 wrappers for sheet content. SHEET_THREE wraps CAMERA_SCREEN, the index-14
 * branch that lays out a sized icon above its label. SHEET_ONE wraps the default ButtonContent
 * branch.
 */
package app.pridetec;

public abstract class SheetComposables {
   public static final a0.d_2 SHEET_FOUR;
   public static final a0.d_2 SHEET_ONE;
   public static final a0.d_2 SHEET_THREE;
   public static final a0.d_2 SHEET_TWO;

   static {
      SHEET_ONE = new a0.d_2(1262787193, ButtonContent.TEXT_BUTTON_EIGHT, false);
      SHEET_TWO = new a0.d_2(1849711352, IconContent.GALLERY_LABEL, false);
      SHEET_THREE = new a0.d_2(2058984825, IconContent.CAMERA_SCREEN, false);
      SHEET_FOUR = new a0.d_2(-1056525173, ButtonContent.TEXT_BUTTON_SEVEN, false);
   }
}
