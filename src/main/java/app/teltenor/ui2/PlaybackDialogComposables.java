/*
 * Holds the three dialog slot lambdas, each built once with its own key around a shared label or
 * text button instance.
 */
package app.teltenor.ui2;

public abstract class PlaybackDialogComposables {
    public static final a0.d_2 PlaybackDialogLambda = new a0.d_2(734521029, PlaybackLabelContent.ErrorSlot, false);
    public static final a0.d_2 PlaybackDialogActionLambda = new a0.d_2(342139348, TextButtonLabel.TextButtonAlt, false);
    public static final a0.d_2 PlaybackDialogCancelLambda = new a0.d_2(-445052325, PlaybackLabelContent.EmptyMessageSlot, false);
}
