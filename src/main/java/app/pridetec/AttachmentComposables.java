/*
 * Holds four a0.d_2 wrappers, each pairing a fixed int key and false with a shared IconContent
 * singleton. TEXT_LAMBDA wraps CAMERA_ICON, index 3, which is an icon branch rather than a text
 * branch.
 */
package app.pridetec;

public abstract class AttachmentComposables {
   public static final a0.d_2 CAMERA_LAMBDA;
   public static final a0.d_2 PICK_LABEL_LAMBDA;
   public static final a0.d_2 SEND_LAMBDA;
   public static final a0.d_2 TEXT_LAMBDA;

   static {
      PICK_LABEL_LAMBDA = new a0.d_2(-364290025, IconContent.PICK_LABEL, false);
      CAMERA_LAMBDA = new a0.d_2(1062049895, IconContent.CAMERA_BUTTON, false);
      TEXT_LAMBDA = new a0.d_2(1641146011, IconContent.CAMERA_ICON, false);
      SEND_LAMBDA = new a0.d_2(-1174911325, IconContent.SEND_ICON, false);
   }
}
