/*
 * Handles per-item player events: e checks that the event's media item id equals the id of the
 * item at the player's current index and, only then, sets firstFrameRendered and opens the play
 * timer in PlaybackReporter, while f passes a format to updateTracks. It reads and writes
 * the same released, waitingRetry and firstFrameRendered state that PlayerEventListener uses.
 */
package app.playback;

import P6.H_2;

import f2.Q_2;
import f2.S_2;
import f2.p_2;
import f2.y_2;

import kotlin.jvm.internal.Intrinsics;

import m2.B_2;

import n2.a_2;
import n2.b_2;

public final class MediaChangeListener implements b_2 {
    public final TelteNorPlayer player;

    public MediaChangeListener(TelteNorPlayer player) {
        this.player = player;
    }

    @Override
    public void e(a_2 eventTime, Object output) {
        Intrinsics.checkNotNullParameter(output, "output");
        if (player.released || ((PlaybackState) ((H_2) player.state.i).getValue()).waitingRetry) return;
        S_2 eventTimeline = eventTime.b;
        if (eventTimeline.p()) return;
        y_2 mediaItem =
                eventTimeline.m(eventTime.c, new Q_2(), 0L).c;
        Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
        String mediaId = mediaItem.a;
        B_2 exo = player.player;
        S_2 timeline = exo.G();
        y_2 currentItem =
                timeline.p()
                        ? null
                        : timeline.m(exo.C(), (Q_2) exo.b, 0L).c;
        // Ids are compared with areEqual, so an empty player timeline gives a null current id and
        // the event is dropped unless mediaId is null as well.
        if (!Intrinsics.areEqual(mediaId, currentItem != null ? currentItem.a : null))
            return;
        player.firstFrameRendered = true;
        PlaybackReporter recorder = player.reportRecorder;
        if (recorder.programmeName != null) {
            recorder.hasPlayed = true;
            if (recorder.playing && recorder.playStartMillis == null) {
                recorder.playStartMillis = (Long) ElapsedRealtimeClock.clock.invoke();
            }
        }
    }

    @Override
    public void f(a_2 eventTime, p_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        player.updateTracks(player.player.H(), format);
    }
}
