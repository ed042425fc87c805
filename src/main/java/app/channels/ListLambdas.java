/*
 * Creates three static a0.d_2 wrappers once, at class load: one around the skeleton row content
 * and one around each shared ButtonAndItemContent variant. The header wrapper uses variant 1 and
 * the text-button wrapper uses variant 0, each with its own distinct int key.
 */
package app.channels;

public abstract class ListLambdas {
   public static final a0.d_2 skeletonItemLambda;
   public static final a0.d_2 headerItemLambda;
   public static final a0.d_2 textButtonLambda;

   static {
      SkeletonItemContent skeleton = SkeletonItemContent.INSTANCE;
      skeletonItemLambda = new a0.d_2(1905352762, skeleton, false);
      ButtonAndItemContent header = ButtonAndItemContent.HEADER_ITEM_CONTENT;
      headerItemLambda = new a0.d_2(-1465842566, header, false);
      ButtonAndItemContent textButton = ButtonAndItemContent.TEXT_BUTTON_CONTENT;
      textButtonLambda = new a0.d_2(-1418809548, textButton, false);
   }
}
