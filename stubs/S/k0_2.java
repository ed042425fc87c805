// Stand-in for androidx.compose.runtime.Pending under the name this code uses. Compile-only: only its own lazy
// key map (StartupAction default kind) names it, and no code creates that branch.
package S;

import java.util.ArrayList;

public final class k0_2 {
    /** keyInfos */
    public ArrayList a;

    private k0_2() {
    }
}
