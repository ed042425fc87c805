/*
 * One selectable audio, text or video track of the current media, as TelteNorPlayer.updateTracks
 * publishes it: the track's index inside its Media3 group, the label shown to the user, whether
 * the player has it selected, the group itself, the requestId current when the option was built,
 * and the format's height and bitrate. Equal options hold equal values.
 */
package app.playback;

import f2.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final int index;
    public final String label;
    public final boolean selected;
    public final T_2 mediaGroup;
    public final int requestId;
    public final int height;
    public final int bitrate;

    public TrackOption(int index, String label, boolean selected, T_2 mediaGroup, int requestId, int height, int bitrate) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(mediaGroup, "mediaGroup");
        this.index = index;
        this.label = label;
        this.selected = selected;
        this.mediaGroup = mediaGroup;
        this.requestId = requestId;
        this.height = height;
        this.bitrate = bitrate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackOption)) return false;
        TrackOption that = (TrackOption) other;
        return index == that.index && label.equals(that.label) && selected == that.selected
                && mediaGroup.equals(that.mediaGroup) && requestId == that.requestId
                && height == that.height && bitrate == that.bitrate;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(index);
        result = 31 * result + label.hashCode();
        result = 31 * result + Boolean.hashCode(selected);
        result = 31 * result + mediaGroup.hashCode();
        result = 31 * result + Integer.hashCode(requestId);
        result = 31 * result + Integer.hashCode(height);
        result = 31 * result + Integer.hashCode(bitrate);
        return result;
    }

    @Override
    public String toString() {
        return "TrackOption(index=" + index + ", label=" + label + ", selected=" + selected
                + ", requestId=" + requestId + ", height=" + height + ", bitrate=" + bitrate + ")";
    }
}
