/*
 * The parts of a video format that TelteNorPlayer.updateTracks compares when it looks for the
 * selected option that is actually playing: id, size, bitrate and MIME type.
 */
package app.playback;

public final class TrackFormatInfo {
    public final String id;
    public final int width;
    public final int height;
    public final int bitrate;
    public final String mimeType;

    public TrackFormatInfo(String id, int width, int height, int bitrate, String mimeType) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
    }
}
