// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the name this code uses.
package f2;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.LiveConfiguration real;

    public u_2(t_2 builder) {
        this.real = builder.real.build();
    }
}
