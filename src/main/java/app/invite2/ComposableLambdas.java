/*
 * Holds thirteen static a0.d_2 wrappers, created once at class load. Each pairs a fixed int key with
 * one of the shared button or text lambda constants (or the code field's label) and the value false.
 */
package app.invite2;

import a0.d_2;

public abstract class ComposableLambdas {
    public static final d_2 footerLambda = new d_2(161739631, ComposableTextLambda.footerLambda, false);
    public static final d_2 confirmLambda = new d_2(-1263103382, ComposableButtonLambda.confirmButton, false);
    public static final d_2 shareLambda = new d_2(1689635507, ComposableButtonLambda.shareButton, false);
    public static final d_2 backLambda = new d_2(-1616810941, ComposableButtonLambda.backButton, false);
    public static final d_2 dismissLambda = new d_2(-1068062293, ComposableButtonLambda.dismissButton, false);
    public static final d_2 closeLambda = new d_2(1050988682, ComposableButtonLambda.closeButton, false);
    public static final d_2 retryLambda = new d_2(-792553359, ComposableButtonLambda.retryButton, false);
    /**
     * This field wraps ComposableTextLambda.bodyLambda (kind 2), while bodyLambda below wraps
     * subtitleLambda (kind 1); callers get kind-2 content through this field.
     */
    public static final d_2 subtitleLambda = new d_2(-321267656, ComposableTextLambda.bodyLambda, false);
    public static final d_2 laterLambda = new d_2(491697562, ComposableButtonLambda.laterButton, false);
    public static final d_2 skipLambda = new d_2(335717020, ComposableButtonLambda.skipButton, false);
    public static final d_2 titleLambda = new d_2(-1869275231, ComposableTextLambda.titleLambda, false);
    public static final d_2 bodyLambda = new d_2(-241457998, ComposableTextLambda.subtitleLambda, false);
    public static final d_2 codeLabel = new d_2(-1420617125, CodeFieldLabel.INSTANCE, false);
}
