// Compile-only stand-in for a Compose runtime movable-content lookup under the name this code uses: only library branches of ActionRunnable.kt (kind 3), which no code builds, names it.
package T;

import java.util.List;

public interface J_2 {
    List a(Object key);
}
