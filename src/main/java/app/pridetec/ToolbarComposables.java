/*
 * Holds seven a0.d_2 wrappers that mix IconContent and ButtonContent singletons with fixed keys.
 * The numbering in the names follows field order, not branch index: TOOLBAR_ONE wraps CROP_ACTION
 * and TOOLBAR_THREE wraps PRIMARY_BUTTON. First access to any field runs the static block, which
 * also initialises both content classes.
 */
package app.pridetec;

public abstract class ToolbarComposables {
   public static final a0.d_2 TOOLBAR_FIVE;
   public static final a0.d_2 TOOLBAR_FOUR;
   public static final a0.d_2 TOOLBAR_ONE;
   public static final a0.d_2 TOOLBAR_SEVEN;
   public static final a0.d_2 TOOLBAR_SIX;
   public static final a0.d_2 TOOLBAR_THREE;
   public static final a0.d_2 TOOLBAR_TWO;

   static {
      TOOLBAR_ONE = new a0.d_2(-396292557, IconContent.CROP_ACTION, false);
      TOOLBAR_TWO = new a0.d_2(-984268694, IconContent.DOWNLOAD_ACTION, false);
      TOOLBAR_THREE = new a0.d_2(-2003063593, ButtonContent.PRIMARY_BUTTON, false);
      TOOLBAR_FOUR = new a0.d_2(-2037495891, IconContent.CROP_LABEL, false);
      TOOLBAR_FIVE = new a0.d_2(-1347344122, IconContent.TEXT_FIELD_LABEL, false);
      TOOLBAR_SIX = new a0.d_2(713192092, ButtonContent.OUTLINED_BUTTON, false);
      TOOLBAR_SEVEN = new a0.d_2(837988250, ButtonContent.SUBMIT_BUTTON, false);
   }
}
