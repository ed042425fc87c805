// Stand-in for androidx.media3.common.MediaItem under the name this code uses.
package f2;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem real;
    /** mediaId, localConfiguration. */
    public final String a;
    public final v_2 b;

    /** The private MediaItem constructor, as MediaItem.Builder.build() calls it. */
    public y_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, B_2 mediaMetadata,
            w requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.a)
                    .setMimeType(localConfiguration.b)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        this.real = builder.build();
        // A null mediaId stays null here, while MediaItem.Builder.build() gives the built item its
        // default id instead.
        this.a = mediaId;
        this.b = localConfiguration;
    }

    public y_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.b = real.localConfiguration == null ? null : new v_2(real.localConfiguration);
    }

    public static y_2 of(MediaItem real) {
        return real == null ? null : new y_2(real);
    }
}
