// Compile-only stand-in for material3's ExposedDropdownMenuBox under the name this code uses: only
// ComposableWrapper kind 0, the restart block of that library function, names it.
package app.teltenor.ui;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void Content(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            modifier.Modifier2 modifier, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
