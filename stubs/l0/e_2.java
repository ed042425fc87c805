// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under the name this code uses (a is the Bitmap).
package l0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import compose.Bridge;

public final class e_2 implements Bridge.Wrapper {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** asImageBitmap() */
    @Override
    public Object real() {
        return AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
