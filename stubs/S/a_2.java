// Stand-in for androidx.compose.runtime.Anchor under the name this code uses. Compile-only: only a branch of
// ActionRunnable.kt that no code creates (kind 3) names it.
package S;

public final class a_2 {
    private a_2() {
    }
}
