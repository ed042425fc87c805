// Compile-only stand-in for a material3.internal suspend helper (anchored drag) under the name this code uses: only
// the library-copy continuation app.menu.ComposeContinuation re-enters it, and no code creates that continuation.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
