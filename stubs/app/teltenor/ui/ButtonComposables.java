// Stand-in for material3 Text / IconButton / OutlinedButton and LocalTextStyle under the name this code uses.
package app.teltenor.ui;

import compose.LocalKey;

public final class ButtonComposables {
    /** LocalTextStyle (the same key as P.a3_2.a). */
    public static final LocalKey localTextStyle = P.a3_2.a;

    private ButtonComposables() {
    }

    /** Text(...), as P.a3_2.b */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        material.TextStylesOverrideKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** IconButton(...), as P.t2_2.g */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        P.t2_2.g(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** OutlinedButton(...), as P.t2_2.m */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        P.t2_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
