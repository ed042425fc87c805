// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the name this code uses.
package f2;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
