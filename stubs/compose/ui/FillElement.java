// Stand-in for androidx.compose.foundation.layout.FillElement (private in foundation-layout 1.9) under the name this code uses.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class FillElement extends ModifierBox {
    public FillElement(Modifier fill) {
        super(fill);
    }
}
