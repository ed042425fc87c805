// Stand-in for androidx.compose.ui.Modifier under the name this code uses (f is then).
package e0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    r_2 f(Modifier other);
}
