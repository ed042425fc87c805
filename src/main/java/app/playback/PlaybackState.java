/*
 * Immutable snapshot of what the player UI shows. It holds loading, ended and error status, the
 * retry count and waiting flag, the audio, text and video lists, the automatic-selection flags,
 * the video heights and mute. Listeners never change an instance; they build a new one through
 * copy, with a bit mask naming the fields to take from the current state. equals and hashCode
 * cover all thirteen fields.
 */
package app.playback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p6.t_2;

public final class PlaybackState {
    public final boolean loading;
    public final boolean ended;
    /**
     * error may be null; equals and hashCode handle the null case explicitly.
     */
    public final String error;
    public final int retry;
    public final boolean waitingRetry;
    public final boolean retrying;
    public final List audio;
    public final List text;
    public final List video;
    public final boolean videoAutomatic;
    public final boolean audioAutomatic;
    public final int videoHeight;
    public final int videoOverrideHeight;
    public final boolean muted;
    /** The same lists and height under the names the panels read: tracks = video, textTracks = text, selectedHeight = videoOverrideHeight. */
    public final List tracks;
    public final List textTracks;
    public final int selectedHeight;
    /** Not loading: the track lists are final for this attempt. */
    public final boolean ready;
    /** Neither paused (ended) nor failed, so the play/pause control shows pause. */
    public final boolean playing;
    /** Whether one of the text tracks is selected. */
    public final boolean selectedTextTrack;
    /** Loading or rebuffering, as the watchdog and retries publish it. */
    public final boolean buffering;
    /** Progress figures the panel can show; the player measures none of them, so they stay 0. */
    public final int bufferPercent;
    public final int connectProgress;
    public final int downloadProgress;

    public PlaybackState(boolean loading, boolean ended, String error, int retry,
            boolean waitingRetry, List audio, List text,
            List video, boolean videoAutomatic, boolean audioAutomatic,
            int videoHeight, int videoOverrideHeight, boolean muted) {
        // Only the three lists are checked for null; error is the one nullable reference field.
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(video, "video");
        this.loading = loading;
        this.ended = ended;
        this.error = error;
        this.retry = retry;
        this.waitingRetry = waitingRetry;
        this.retrying = waitingRetry;
        this.audio = audio;
        this.text = text;
        this.video = video;
        this.videoAutomatic = videoAutomatic;
        this.audioAutomatic = audioAutomatic;
        this.videoHeight = videoHeight;
        this.videoOverrideHeight = videoOverrideHeight;
        this.muted = muted;
        this.tracks = video;
        this.textTracks = text;
        this.selectedHeight = videoOverrideHeight;
        this.ready = !loading;
        this.playing = !ended && error == null;
        boolean textSelected = false;
        for (Object option : text) {
            if (((TrackOption) option).selected) {
                textSelected = true;
                break;
            }
        }
        this.selectedTextTrack = textSelected;
        this.buffering = loading;
        this.bufferPercent = 0;
        this.connectProgress = 0;
        this.downloadProgress = 0;
    }

    // Bits in defaults select the default value for loading (0x1), ended (0x2), retry (0x8) and muted (0x1000).
    public PlaybackState(boolean loading, boolean ended, int retry, boolean muted, int defaults) {
        // Fields outside the mask are fixed: error null, waitingRetry false, the lists set to
        // t_2.i, both automatic flags true and both heights 0. Example: defaults 0x9 with loading
        // true and retry 5 gives loading false and retry 0, while ended and muted keep their
        // arguments.
        this((defaults & 1) != 0 ? false : loading, (defaults & 2) != 0 ? false : ended, null,
                (defaults & 8) != 0 ? 0 : retry, false, t_2.i, t_2.i, t_2.i, true, true, 0, 0,
                (defaults & 0x1000) != 0 ? false : muted);
    }

    // Bits in flags select which values are taken from start instead of the arguments.
    public static PlaybackState copy(PlaybackState start, boolean loading, boolean ended, String error,
            int retry, boolean waitingRetry, List audio, List text, List video,
            boolean videoAutomatic, boolean audioAutomatic, int videoHeight,
            int videoOverrideHeight, boolean muted, int flags) {
        // Bit layout: 0x1 loading, 0x2 ended, 0x4 error, 0x8 retry, 0x10 waitingRetry, 0x20 audio,
        // 0x40 text, 0x80 video, 0x100 videoAutomatic, 0x200 audioAutomatic, 0x400 videoHeight,
        // 0x800 videoOverrideHeight, 0x1000 muted; 0x1FFF (8191) keeps everything. Example: flags
        // 4095 clears only 0x1000, so only the muted argument is used and all other arguments are
        // ignored.
        boolean newLoading = (flags & 1) != 0 ? start.loading : loading;
        boolean newEnded = (flags & 2) != 0 ? start.ended : ended;
        String newError = (flags & 4) != 0 ? start.error : error;
        int newRetry = (flags & 8) != 0 ? start.retry : retry;
        boolean newWaiting = (flags & 0x10) != 0 ? start.waitingRetry : waitingRetry;
        List newAudio = (flags & 0x20) != 0 ? start.audio : audio;
        List newText = (flags & 0x40) != 0 ? start.text : text;
        List newVideo = (flags & 0x80) != 0 ? start.video : video;
        boolean newAuto = (flags & 0x100) != 0 ? start.videoAutomatic : videoAutomatic;
        boolean newAutoAudio = (flags & 0x200) != 0 ? start.audioAutomatic : audioAutomatic;
        int newVideoHeight = (flags & 0x400) != 0 ? start.videoHeight : videoHeight;
        int newOverrideHeight = (flags & 0x800) != 0 ? start.videoOverrideHeight : videoOverrideHeight;
        boolean newMuted = (flags & 0x1000) != 0 ? start.muted : muted;
        // A new instance is always built, even when every bit is set; lists are passed on by
        // reference from start or from the caller.
        return new PlaybackState(newLoading, newEnded, newError, newRetry, newWaiting, newAudio,
                newText, newVideo, newAuto, newAutoAudio, newVideoHeight, newOverrideHeight, newMuted);
    }

    /** copy under the name of its Kotlin default-argument bridge; the flags mean the same. */
    public static PlaybackState copy$default(PlaybackState start, boolean loading, boolean ended, String error,
            int retry, boolean waitingRetry, List audio, List text, List video,
            boolean videoAutomatic, boolean audioAutomatic, int videoHeight,
            int videoOverrideHeight, boolean muted, int flags) {
        return copy(start, loading, ended, error, retry, waitingRetry, audio, text, video, videoAutomatic,
                audioAutomatic, videoHeight, videoOverrideHeight, muted, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackState)) return false;
        PlaybackState that = (PlaybackState) other;
        if (this.loading != that.loading) return false;
        if (this.ended != that.ended) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (this.retry != that.retry) return false;
        if (this.waitingRetry != that.waitingRetry) return false;
        // Lists compare with List.equals, so their element-wise contents decide, not identity.
        if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        if (this.videoAutomatic != that.videoAutomatic) return false;
        if (this.audioAutomatic != that.audioAutomatic) return false;
        if (this.videoHeight != that.videoHeight) return false;
        if (this.videoOverrideHeight != that.videoOverrideHeight) return false;
        return this.muted == that.muted;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        result = 31 * result + Boolean.hashCode(ended);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Integer.hashCode(retry);
        result = 31 * result + Boolean.hashCode(waitingRetry);
        // The same field order as equals is used, with 0 for a null error, so equal states hash
        // alike.
        result = 31 * result + audio.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + video.hashCode();
        result = 31 * result + Boolean.hashCode(videoAutomatic);
        result = 31 * result + Boolean.hashCode(audioAutomatic);
        result = 31 * result + Integer.hashCode(videoHeight);
        result = 31 * result + Integer.hashCode(videoOverrideHeight);
        result = 31 * result + Boolean.hashCode(muted);
        return result;
    }

    @Override
    public String toString() {
        return "PlaybackState(loading=" + loading + ", ended=" + ended + ", error=" + error
                + ", retry=" + retry + ", waitingRetry=" + waitingRetry + ", audio=" + audio
                + ", text=" + text + ", video=" + video + ", videoAutomatic="
                + videoAutomatic + ", audioAutomatic=" + audioAutomatic
                + ", videoHeight=" + videoHeight + ", videoOverrideHeight=" + videoOverrideHeight
                + ", muted=" + muted + ")";
    }
}
