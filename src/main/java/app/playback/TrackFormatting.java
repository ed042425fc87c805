/*
 * Text and limits for tracks. describe names an audio or text track from its label and language,
 * falling back to a numbered name; forQuality turns a stream quality label (the ones the playlist
 * parser gives: UHD, FHD, HD, SD) into the highest video bitrate the track selector may pick.
 */
package app.playback;

import java.util.Locale;

import K6.i_2;

public final class TrackFormatting {
    /** Runs of whitespace, collapsed to one space in labels. */
    public static final i_2 pattern = new i_2("\\s+");

    private TrackFormatting() {
    }

    /**
     * The label when it has text, else the display name of the language (for example "en" gives
     * "English"), else fallback. Undetermined languages ("und") count as none.
     */
    public static String describe(String label, String language, String fallback) {
        if (label != null && !label.trim().isEmpty()) {
            return pattern.a(label.trim(), " ");
        }
        if (language != null && !language.isEmpty() && !language.equals("und")) {
            String name = Locale.forLanguageTag(language).getDisplayName();
            if (!name.isEmpty()) {
                return name;
            }
        }
        return fallback;
    }

    /** Max video bitrate for a quality label; an unknown label such as "Original" sets no limit. */
    public static int forQuality(String quality) {
        switch (quality) {
            case "SD":
                return 1_500_000;
            case "HD":
                return 4_000_000;
            case "FHD":
                return 8_000_000;
            default:
                return Integer.MAX_VALUE;
        }
    }
}
