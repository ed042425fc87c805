/*
 * Groups four stored composable lambdas, each pairing a fixed key with a shared
 * PlaybackLabelContent or TextButtonLabel instance, so callers reuse one object per slot.
 */
package app.teltenor.ui2;

public abstract class PlaybackComposables {
    public static final a0.d_2 PlaybackIconLambda = new a0.d_2(-1163982289, PlaybackLabelContent.EmptySlot, false);
    public static final a0.d_2 PlaybackPanelLambda = new a0.d_2(-1002409977, PlaybackLabelContent.LabelSlot, false);
    public static final a0.d_2 PlaybackStatusLambda = new a0.d_2(863895791, TextButtonLabel.TextButtonTitle, false);
    public static final a0.d_2 PlaybackFooterLambda = new a0.d_2(-1750583203, PlaybackLabelContent.IndicatorSlot, false);
}
