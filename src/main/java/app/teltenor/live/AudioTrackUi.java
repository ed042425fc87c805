/*
 * The audio panel of the player's side panel: the audio track list of the playback state, with the
 * automatic choice as the leading row; while casting the list shows the loading message.
 */
package app.teltenor.live;

import app.playback.PlaybackState;
import kotlin.jvm.functions.Function1;

public final class AudioTrackUi {
    private AudioTrackUi() {
    }

    public static void show(PlaybackState playbackState, boolean casting, Function1 onSelect, S.q_2 composer, int changed) {
        TrackSelectionUi.TrackSelectionList(playbackState.audio, playbackState.audioAutomatic, casting, onSelect, composer, 0);
    }
}
