/*
 * Holds one recording's output file and recorder plus its start time; RecorderController compares
 * sessions by identity to tell whether a callback still belongs to the live recording.
 */
package app.recording;

import android.media.MediaRecorder;

import java.io.File;

public final class RecordingSession {

	public final Object file;
	public final Object recorder;

	/**  Start time in elapsedRealtime millis, used to reject too short clips.  */
	public long startTime;

    public RecordingSession(File file, MediaRecorder recorder) {
        // A null file throws NullPointerException here, while a null recorder is accepted.
        java.util.Objects.requireNonNull(file);
        this.file = file;
        this.recorder = recorder;
        this.startTime = 0;
    }

    // Same layout reused with two y0.c_2 values instead of a file and a recorder.
    public RecordingSession() {
        this.file = new y0.c_2();
        this.recorder = new y0.c_2();
    }
}
