/*
 * Main-thread runnable that RecorderController posts while a recording runs (new TickTask(13, this)):
 * it moves the controller's progress value from 0 to 1 over the longest clip and posts itself
 * again until the recording ends. resetState removes it.
 */
package app.tasks;

import android.os.SystemClock;

import app.recording.RecorderController;
import app.recording.RecordingSession;

public final class TickTask implements Runnable {
    /** Longest clip in milliseconds; the progress value reaches 1 at this length. */
    public static final long MAX_RECORDING_MS = 60_000L;
    /** Delay between two progress updates. */
    public static final long TICK_MS = 100L;

    public final int kind;
    public final Object target;

    public TickTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // 13: recording progress of a RecorderController
        RecorderController controller = (RecorderController) target;
        RecordingSession session = controller.currentSession;
        if (session == null || !controller.isRecording()) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - session.startTime;
        controller.progress.g(Math.min(1f, elapsed / (float) MAX_RECORDING_MS));
        controller.mainHandler.postDelayed(this, TICK_MS);
    }
}
