// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the name this code uses.
package f2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    /** uri, mimeType. */
    public final Uri a;
    public final String b;
    public final List<StreamKey> streamKeys;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    /**
     * drmConfiguration is ignored and no DRM, ads, cache key or tag is kept, unlike media3's
     * LocalConfiguration, which holds them.
     */
    @SuppressWarnings("unchecked")
    public v_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, N5.U_2 subtitleConfigurations,
            long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.streamKeys = streamKeys;
        List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
        for (Object subtitle : subtitleConfigurations) {
            subtitles.add((MediaItem.SubtitleConfiguration) subtitle);
        }
        this.subtitleConfigurations = subtitles;
        this.imageDurationMs = imageDurationMs;
    }

    public v_2(MediaItem.LocalConfiguration real) {
        this.a = real.uri;
        this.b = real.mimeType;
        this.streamKeys = real.streamKeys;
        this.subtitleConfigurations = real.subtitleConfigurations;
        this.imageDurationMs = real.imageDurationMs;
    }
}
