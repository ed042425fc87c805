// Stand-in for androidx.compose.foundation.interaction.Interaction under the name this code uses (the
// interaction classes of this package are compile-only: only the library copies use them).
package x;

import androidx.compose.foundation.interaction.Interaction;

public interface i_2 extends Interaction {
}
