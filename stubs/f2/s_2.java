// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under the name this code uses.
package f2;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.ClippingConfiguration real;

    public s_2(D.a_2 builder) {
        this.real = builder.clipping.build();
    }
}
