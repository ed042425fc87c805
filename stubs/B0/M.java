// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code uses.
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface M extends MeasurePolicy {
}
