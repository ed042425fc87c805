/*
 * Holds eleven a0.d_2 wrappers for menu content (and seven for the assistant screen's header,
 * dialogs and card button, over ScreenLabel and ScreenButtonLabel), each pairing a fixed int key and false with a
 * shared IconContent or ButtonContent singleton. Because the singletons are shared objects, the
 * same content instance can also sit behind wrappers in other holders. MENU_THREE wraps
 * TEXT_BUTTON_FOUR and MENU_FOUR wraps TEXT_BUTTON_THREE, so the name order does not follow the
 * button order.
 */
package app.pridetec;

public abstract class MenuComposables {
   public static final a0.d_2 MENU_EIGHT;
   public static final a0.d_2 MENU_ELEVEN;
   public static final a0.d_2 MENU_FIVE;
   public static final a0.d_2 MENU_FOUR;
   public static final a0.d_2 MENU_NINE;
   public static final a0.d_2 MENU_ONE;
   public static final a0.d_2 MENU_SEVEN;
   public static final a0.d_2 MENU_SIX;
   public static final a0.d_2 MENU_TEN;
   public static final a0.d_2 MENU_THREE;
   public static final a0.d_2 MENU_TWO;
   /** The assistant screen's header icons and dialog titles and texts. */
   public static final a0.d_2 navigationIcon;
   public static final a0.d_2 actionIcon;
   public static final a0.d_2 permissionTitle;
   public static final a0.d_2 permissionText;
   public static final a0.d_2 countTitle;
   public static final a0.d_2 clearTitle;
   public static final a0.d_2 actionButtonContent;

   static {
      MENU_ONE = new a0.d_2(-172557421, IconContent.MEDIA_LABEL, false);
      MENU_TWO = new a0.d_2(-1643241191, ButtonContent.TEXT_BUTTON_ONE, false);
      MENU_THREE = new a0.d_2(-527310073, ButtonContent.TEXT_BUTTON_FOUR, false);
      MENU_FOUR = new a0.d_2(-1935036023, ButtonContent.TEXT_BUTTON_THREE, false);
      MENU_FIVE = new a0.d_2(1249854030, IconContent.SAVE_LABEL, false);
      MENU_SIX = new a0.d_2(545991055, IconContent.SHARE_LABEL, false);
      MENU_SEVEN = new a0.d_2(176998361, ButtonContent.TEXT_BUTTON_FIVE, false);
      MENU_EIGHT = new a0.d_2(-1277488096, IconContent.ATTACH_ACTION, false);
      MENU_NINE = new a0.d_2(552231974, ButtonContent.TEXT_BUTTON_SIX, false);
      MENU_TEN = new a0.d_2(-1965571219, IconContent.RETRY_LABEL, false);
      MENU_ELEVEN = new a0.d_2(-1744138671, ButtonContent.TEXT_BUTTON_TWO, false);
      navigationIcon = new a0.d_2(1105530311, ScreenLabel.BACK, false);
      actionIcon = new a0.d_2(1105530312, ScreenLabel.DONE, false);
      permissionTitle = new a0.d_2(1105530313, ScreenLabel.PERMISSION_TITLE, false);
      permissionText = new a0.d_2(1105530314, ScreenLabel.PERMISSION_TEXT, false);
      countTitle = new a0.d_2(1105530315, ScreenLabel.MESSAGE_TITLE, false);
      clearTitle = new a0.d_2(1105530316, ScreenLabel.QUOTA_TITLE, false);
      actionButtonContent = new a0.d_2(1105530317, new ScreenButtonLabel(), false);
   }
}
