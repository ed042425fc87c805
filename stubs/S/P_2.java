// Stand-in for androidx.compose.runtime.KeyInfo under the name this code uses. Compile-only: only Pending's
// lazy key map (StartupAction default kind) names it, and no code creates that branch.
package S;

public final class P_2 {
    /** key */
    public int a;
    /** objectKey */
    public Object b;

    private P_2() {
    }
}
