// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses: holds the real ImageVector.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;
import compose.Bridge;

public final class e_2 implements app.vector.VectorImage, Bridge.Wrapper {
    private final ImageVector image;

    public e_2(ImageVector image) {
        this.image = image;
    }

    @Override
    public Object real() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return image.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
