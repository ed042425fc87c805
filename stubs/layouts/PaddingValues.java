// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses.
package layouts;

import compose.ui.PaddingBox;

public class PaddingValues extends PaddingBox {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues values) {
        super(values);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
