/*
 * Tracks play time for one programme at a time. setPlaying starts and stops the clock, and
 * accumulatePlayTime banks the elapsed time. finish builds a PlaybackReport, resets every field
 * and dispatches the report.
 */
package app.playback;

import app.ui.bridge.ViewActionDispatcher;

public final class PlaybackReporter {
    public String programmeName;
    public boolean hasPlayed;
    public boolean playing;
    public Long playStartMillis;
    public long accumulatedMillis;
    public final ViewActionDispatcher reporter;

    public PlaybackReporter(ViewActionDispatcher reporter) {
        ElapsedRealtimeClock clock = ElapsedRealtimeClock.clock;
        this.reporter = reporter;
    }

    public void accumulatePlayTime() {
        Long startedAt = playStartMillis;
        if (startedAt != null) {
            long startMillis = startedAt;
            long delta = ((Number) ElapsedRealtimeClock.clock.invoke()).longValue() - startMillis;
            // Negative deltas are clamped to 0. Example: a start of 10000 and a now of 14500 add
            // 4500, which is reported as 4.5 seconds.
            accumulatedMillis += delta < 0L ? 0L : delta;
        }
        playStartMillis = null;
    }

    // Flush the current programme's report (if any) and reset state.
    public void finish(boolean forceSend) {
        String name = programmeName;
        if (name == null) return;

        accumulatePlayTime();
        boolean played = hasPlayed;
        PlaybackReport report = new PlaybackReport(name, played, (double) accumulatedMillis / 1000.0);

        programmeName = null;
        hasPlayed = false;
        playing = false;
        accumulatedMillis = 0L;

        // Fields are cleared before this check, so an unplayed programme is dropped unless
        // forceSend is true.
        if (!played && !forceSend) return;
        reporter.invoke(report);
    }

    public void setPlaying(boolean isPlaying) {
        if (programmeName == null) return;
        if (playing == isPlaying) return;

        playing = isPlaying;
        if (isPlaying) {
            // The timer starts only after play has been marked; until then playing is recorded but
            // no time accrues.
            if (hasPlayed) {
                playStartMillis = (Long) ElapsedRealtimeClock.clock.invoke();
            }
        } else {
            accumulatePlayTime();
        }
    }
}
