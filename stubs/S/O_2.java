// Stand-in for androidx.compose.runtime.JoinedKey under the name this code uses. Compile-only: only Pending's
// lazy key map (StartupAction default kind) creates it, and no code reaches that branch.
package S;

public final class O_2 {
    public final Object left;
    public final Object right;

    public O_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
