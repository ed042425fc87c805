// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name this code uses.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends b_2, d_2, Arrangement.HorizontalOrVertical {
}
