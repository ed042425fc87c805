// Compile-only stand-in for com.google.android.gms.cast.MediaQueueItem under the name this code uses; its caller is a dead copy.
package castmedia;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class QueueItem {
    public MediaInfo media;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;

    public QueueItem(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, String customData) {
        this.media = media;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
    }

    public QueueItem(JSONObject json) {
        throw new UnsupportedOperationException("compile-only");
    }
}
