// Compile-only stand-in for material3's DropdownMenuContent under the name this code uses: only
// RetainedComposeBlock, the restart block of that library function, names it.
package app.teltenor.ui;

public final class MenuLayouts {
    private MenuLayouts() {
    }

    public static void menuContent(compose.Modifier modifier, transition.VisibilityState visibilityState,
            runtime.MutableState originState, foundation.ScrollPosition scrollPosition, graphics.Shape shape,
            long color, float tonalElevation, float shadowElevation, foundation.Border border,
            composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
