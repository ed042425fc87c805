/*
 * Builds four a0.d_2 values once, in the static initializer, each pairing a fixed integer key with
 * one of the ButtonStyleLambdas constants or OutlinedStyleLambda.INSTANCE and the flag false. The
 * public fields then hand out those same instances to every caller.
 */
package app.loading;

/** Cached composable lambdas for the button styles. */
public abstract class ButtonStyles {
    public static final a0.d_2 customStyle;
    public static final a0.d_2 compactStyle;
    public static final a0.d_2 roundedStyle;
    public static final a0.d_2 outlinedStyle;

    static {
        ButtonStyleLambdas custom = ButtonStyleLambdas.CUSTOM;
        customStyle = new a0.d_2(309174863, custom, false);
        ButtonStyleLambdas compact = ButtonStyleLambdas.COMPACT;
        compactStyle = new a0.d_2(1875898058, compact, false);
        ButtonStyleLambdas rounded = ButtonStyleLambdas.ROUNDED;
        roundedStyle = new a0.d_2(-2126379725, rounded, false);
        OutlinedStyleLambda outlined = OutlinedStyleLambda.INSTANCE;
        outlinedStyle = new a0.d_2(1646035160, outlined, false);
    }
}
