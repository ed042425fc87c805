// Stand-in for the R8 merge of androidx.media3.common.MediaItem.ClippingConfiguration.Builder and
// androidx.media3.extractor.PositionHolder under the name this code uses.
package D;

import androidx.media3.common.MediaItem;

public final class a_2 {
    /** ClippingConfiguration.Builder role. */
    public final MediaItem.ClippingConfiguration.Builder clipping = new MediaItem.ClippingConfiguration.Builder();
    /** PositionHolder role. */
    public long position;
}
