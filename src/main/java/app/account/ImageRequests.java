/*
 * Produces an image load request for arbitrary data from inside a composition. It builds the
 * request from the local Android context and keeps it in the composer's remembered slot, so
 * recompositions reuse one object. Both groups opened at the start are closed before returning,
 * which keeps the composer's group nesting balanced.
 */
package app.account;

import coil.size.Precision;
import coil.request.CachePolicy;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposerConstants;
import app.compose.ComposerHandle;
import app.imaging.ImageLoadRequest;
import app.imaging.ImageLoadRequestBuilder;

public abstract class ImageRequests {
    public static final ImageLoadRequest rememberImageRequest(Object data, ComposerHandle composer) {
        composer.startReplaceGroup(2059513180);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1746271574);
        boolean changed = composer.changed(context) | composer.changed(data);
        Object remembered = composer.rememberedValue();
        // Builds afresh on first use, when the slot still holds the empty marker, or when the
        // context or the data compares as changed.
        if (changed || remembered == ComposerConstants.EMPTY) {
            ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(context);
            builder.data = data;
            builder.scale = Precision.EXACT;
            builder.allowHardware = Boolean.TRUE;
            builder.cachePolicy = CachePolicy.DISABLED;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        ImageLoadRequest request = (ImageLoadRequest) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return request;
    }
}
