// Stand-in for com.google.android.gms.cast.MediaLoadRequestData under the name this code uses.
package U4;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;

import org.json.JSONObject;

/**
 * Builds a real MediaLoadRequestData from the given fields, but requestId is ignored here, unlike
 * the real constructor, which stores it in the request.
 */
public final class k_2 {
    public final MediaLoadRequestData request;

    public k_2(MediaInfo mediaInfo, MediaQueueData queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.request = new MediaLoadRequestData.Builder()
                .setMediaInfo(mediaInfo)
                .setQueueData(queueData)
                .setAutoplay(autoplay)
                .setCurrentTime(currentTime)
                .setPlaybackRate(playbackRate)
                .setActiveTrackIds(activeTrackIds)
                .setCustomData(customData)
                .setCredentials(credentials)
                .setCredentialsType(credentialsType)
                .setAtvCredentials(atvCredentials)
                .setAtvCredentialsType(atvCredentialsType)
                .build();
    }
}
