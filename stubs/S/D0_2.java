// Stand-in for a ComposerImpl internal type under the name this code uses. Compile-only: only a constructor
// of ActionRunnable.kt that no code calls names it.
package S;

public final class D0_2 {
    private D0_2() {
    }
}
