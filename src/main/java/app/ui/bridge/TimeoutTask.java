/*
 * Main-thread runnable that RecorderController posts when a recording starts
 * (new TimeoutTask(24, this)): when the longest clip length is reached, the recording is
 * stopped and delivered as if the user had released the button. resetState removes it.
 */
package app.ui.bridge;

import app.recording.RecorderController;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object target;

    public TimeoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // 24: end of the longest clip of a RecorderController
        RecorderController controller = (RecorderController) target;
        if (controller.currentSession != null) {
            controller.stop(false);
        }
    }
}
