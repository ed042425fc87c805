/*
 * The shared receiver that TelteNorPlayer binds recordPlayback on; ViewActionDispatcher case 13
 * treats it as an app.reporting.PlaybackReporter.
 */
package report;

import app.playback.PlaybackReport;
import app.reporting.PlaybackReporter;

public final class PlaybackReportSink extends PlaybackReporter {
    public static final PlaybackReportSink INSTANCE = new PlaybackReportSink();

    private PlaybackReportSink() {
    }

    public void recordPlayback(PlaybackReport report) {
        report(report);
    }
}
