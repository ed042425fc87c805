// Stand-in for androidx.compose.material3.SurfaceKt under the name this code uses.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as P.S2_2.a */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        P.S2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); R8 removed two constant arguments at its one call site, shadowElevation (its
     * $default bit is set) and the second $changed (0).
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        P.S2_2.clickable(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f, border, interactionSource,
                content, composer, changed, 0, defaults);
    }
}
