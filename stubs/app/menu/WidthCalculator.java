// Compile-only stand-in for R8-merged material3 internals (OutlinedTextField label alignment and layout,
// ProvideContentColorTextStyle) under the name this code uses: only the library copies MenuContentLambda kind 0,
// KeyedComposableWrapper, ComposableRecomposeAction and ComposableContentWrapper call it, and no code creates them.
package app.menu;

public final class WidthCalculator {
    private WidthCalculator() {
    }

    /** The label alignment of the text field colours. */
    public static e0.d_2 fromColors(Object colors) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void provideContentColor(long color, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void provideContentStyle(long color, Object textStyle, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void layoutTextField(CharSequence label, Object titleContent, Object colors, Object shape,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingContent,
            Object placeholder, boolean enabled, boolean readOnly, boolean singleLine, Object interactionSource,
            Object contentPadding, Object textStyle, Object content, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("library copy");
    }
}
