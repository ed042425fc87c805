/*
 * Where finished playback reports end up: each report (programme, whether play began, seconds
 * played) is written to the log.
 */
package app.reporting;

import android.util.Log;

import app.playback.PlaybackReport;

public class PlaybackReporter {
    public static void report(PlaybackReport report) {
        Log.i("PlaybackReport", "programme=" + report.programmeName + " played=" + report.playSuccess
                + " seconds=" + report.durationSeconds);
    }
}
