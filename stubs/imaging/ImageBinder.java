// Compile-only stand-in for a cast-framework image binder under the name this code uses; its callers are dead copies.
package imaging;

import android.graphics.Bitmap;

public class ImageBinder {
    public void setImage(Bitmap bitmap, int source) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void refresh() {
        throw new UnsupportedOperationException("compile-only");
    }
}
