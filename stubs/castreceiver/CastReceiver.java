// Stand-in for the Cast service and the Cast receiver device (Google Play services and a TV on the network),
// which these machines lack: it accepts load requests, records the media it was given and reports its status.
package castreceiver;

import W4.g_2;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CastReceiver {
    /** One media item the receiver was asked to load. */
    public static final class Media {
        public final String url;
        public final String title;
        public final String contentType;

        Media(String url, String title, String contentType) {
            this.url = url;
            this.title = title;
            this.contentType = contentType;
        }

        @Override
        public String toString() {
            return "Media(url=" + url + ", title=" + title + ", contentType=" + contentType + ")";
        }
    }

    private static final CastReceiver SHARED = new CastReceiver();

    /** The name the device announces on the network. */
    public static final String NAME = "Living Room TV";

    private final List<Media> loaded = new ArrayList<>();
    private MediaInfo mediaInfo;
    private int playerState = MediaStatus.PLAYER_STATE_IDLE;
    private int idleReason = MediaStatus.IDLE_REASON_NONE;
    private g_2 sender;
    private boolean available = true;
    private int loadsToRefuse;
    private final List<Runnable> availabilityListeners = new ArrayList<>();

    private CastReceiver() {
    }

    /** Whether the device is switched on and found on the network (it is, unless switched off). */
    public synchronized boolean isAvailable() {
        return available;
    }

    /** Switches the device on or off the network; the route provider publishes or withdraws its route. */
    public void setAvailable(boolean available) {
        List<Runnable> listeners;
        synchronized (this) {
            this.available = available;
            listeners = new ArrayList<>(availabilityListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    synchronized void onAvailabilityChanged(Runnable listener) {
        availabilityListeners.add(listener);
    }

    /** The next count loads fail, as when the device cannot play the media it is given. */
    public synchronized void refuseLoads(int count) {
        loadsToRefuse = count;
    }

    /** The one receiver device on the stand-in network. */
    public static CastReceiver get() {
        return SHARED;
    }

    /** Connects a sender's remote media client (a session started); one sender at a time. */
    public synchronized void connect(g_2 client) {
        sender = client;
    }

    /** Disconnects the current sender (its session ended). */
    public synchronized void disconnect() {
        sender = null;
    }

    public synchronized boolean isConnectedTo(g_2 client) {
        return client != null && sender == client;
    }

    /**
     * Loads the request's media: records it and starts playing (or pauses when autoplay is off). A refused load
     * leaves the device idle with an error and returns false.
     */
    public synchronized boolean load(MediaLoadRequestData request) {
        if (loadsToRefuse > 0) {
            loadsToRefuse--;
            mediaInfo = null;
            playerState = MediaStatus.PLAYER_STATE_IDLE;
            idleReason = MediaStatus.IDLE_REASON_ERROR;
            return false;
        }
        MediaInfo info = request.getMediaInfo();
        MediaMetadata metadata = info.getMetadata();
        String title = metadata != null ? metadata.getString(MediaMetadata.KEY_TITLE) : null;
        loaded.add(new Media(info.getContentId(), title, info.getContentType()));
        mediaInfo = info;
        Boolean autoplay = request.getAutoplay();
        playerState = autoplay == null || autoplay ? MediaStatus.PLAYER_STATE_PLAYING : MediaStatus.PLAYER_STATE_PAUSED;
        idleReason = MediaStatus.IDLE_REASON_NONE;
        return true;
    }

    /** Stops playback, as on a stop request from the sender. */
    public synchronized void stop() {
        playerState = MediaStatus.PLAYER_STATE_IDLE;
        idleReason = MediaStatus.IDLE_REASON_CANCELED;
    }

    /**
     * Ends the current media on the receiver's side (MediaStatus.IDLE_REASON_FINISHED or IDLE_REASON_ERROR)
     * and reports the new status to the connected sender.
     */
    public void endMedia(int reason) {
        g_2 client;
        synchronized (this) {
            playerState = MediaStatus.PLAYER_STATE_IDLE;
            idleReason = reason;
            client = sender;
        }
        if (client != null) {
            client.notifyStatusUpdated();
        }
    }

    /** Every media item loaded so far, oldest first. */
    public synchronized List<Media> loaded() {
        return Collections.unmodifiableList(new ArrayList<>(loaded));
    }

    /** The media last loaded, or null. */
    public synchronized Media current() {
        return loaded.isEmpty() ? null : loaded.get(loaded.size() - 1);
    }

    public synchronized MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public synchronized int getPlayerState() {
        return playerState;
    }

    public synchronized int getIdleReason() {
        return idleReason;
    }
}
