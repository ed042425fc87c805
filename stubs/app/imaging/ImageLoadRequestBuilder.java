// Stand-in for coil.request.ImageRequest.Builder under the name this code uses (fields instead of setters).
package app.imaging;

import android.content.Context;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Precision;

public final class ImageLoadRequestBuilder {
    public final Context context;
    public Object data;
    /** precision (ScaleMode.EXACT is Precision.EXACT). */
    public Precision scale;
    public Boolean allowHardware;
    /** memoryCachePolicy (UNSURE which of the cache policies). */
    public CachePolicy cachePolicy;

    public ImageLoadRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (scale != null) {
            builder.precision(scale);
        }
        if (allowHardware != null) {
            builder.allowHardware(allowHardware);
        }
        if (cachePolicy != null) {
            builder.memoryCachePolicy(cachePolicy);
        }
        return new ImageLoadRequest(builder.build());
    }
}
