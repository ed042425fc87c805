// Stand-in for androidx.compose.runtime.SlotWriter under the name this code uses. Compile-only: only a branch
// of ActionRunnable.kt that no code creates (kind 3) names it.
package S;

public abstract class H0_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public abstract void a(int amount);

    /** anchorIndex(anchor) */
    public abstract int c(a_2 anchor);
}
