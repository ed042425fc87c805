/*
 * The quality panel of the player's side panel: the options of the selected channel (its streams,
 * with the playing one first, and the video tracks of the playback state) in a scrolling column.
 * A stream row goes to onQuality, a track row to onTrack; while casting the track rows give way to
 * the automatic title.
 */
package app.teltenor.live;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;
import app.loading.PlaybackOptionsSection;
import app.playback.PlaybackState;
import kotlin.jvm.functions.Function1;

public final class QualityUi {
    private QualityUi() {
    }

    public static void show(Channel channel, Stream stream, PlaybackState playbackState, boolean casting, Function1 onTrack,
            Function1 onQuality, S.q_2 composer, int changed) {
        B6.c_2 onStream = onQuality::invoke;
        B6.c_2 onTrackOption = onTrack::invoke;
        ListContainer.Container(a0.i_2.d(-1310271937,
                new PlaybackOptionsSection(channel, stream, casting, playbackState, onStream, onTrackOption), composer), composer, 6);
    }
}
