// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code uses.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
