/*
 * Keeps the two sheet slot lambdas used by PlaybackSettingsContent and ChannelDropdownContent.
 */
package app.teltenor.ui2;

public abstract class PlaybackSheetComposables {
    public static final a0.d_2 PlaybackSheetLambda = new a0.d_2(540500817, PlaybackLabelContent.FooterSlot, false);
    public static final a0.d_2 PlaybackSheetDismissLambda = new a0.d_2(-1590620167, PlaybackLabelContent.HintSlot, false);
}
