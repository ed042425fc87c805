/*
 * Immutable value that PlaybackReporter dispatches for one programme: its name, which must not be
 * null, whether play began, and the accumulated play time in seconds.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackReport {
    public final String programmeName;
    public final boolean playSuccess;
    public final double durationSeconds;

    public PlaybackReport(String programmeName, boolean playSuccess, double durationSeconds) {
        Intrinsics.checkNotNullParameter(programmeName, "programmeName");
        this.programmeName = programmeName;
        this.playSuccess = playSuccess;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackReport)) return false;
        PlaybackReport that = (PlaybackReport) other;
        if (!Intrinsics.areEqual(this.programmeName, that.programmeName))
            return false;
        if (this.playSuccess != that.playSuccess) return false;
        // Double.compare is used rather than ==, so two NaN durations are equal and 0.0 differs
        // from -0.0, which matches Double.hashCode below.
        return Double.compare(this.durationSeconds, that.durationSeconds) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, using 31 as the multiplier.
        int result = programmeName.hashCode();
        result = 31 * result + Boolean.hashCode(playSuccess);
        result = 31 * result + Double.hashCode(durationSeconds);
        return result;
    }

    @Override
    public String toString() {
        return "PlaybackReport(programmeName=" + programmeName + ", playSuccess="
                + playSuccess + ", durationSeconds=" + durationSeconds + ")";
    }
}
