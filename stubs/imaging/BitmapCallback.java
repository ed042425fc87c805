// Compile-only stand-in for a cast-framework image-loading callback under the name this code uses; its caller is a dead copy.
package imaging;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onImageReady(Bitmap bitmap);
}
