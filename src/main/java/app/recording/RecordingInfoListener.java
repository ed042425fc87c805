/*
 * Reacts to MediaRecorder info events for one session by passing the code and whether the session
 * is still current to Intrinsics.checkNotNullParameter, then failing that session through RecorderController when a size or
 * duration limit is reached.
 */
package app.recording;

import kotlin.jvm.internal.Intrinsics;
import C6.v_2;

import android.media.MediaRecorder;

import java.io.File;

public final class RecordingInfoListener implements MediaRecorder.OnInfoListener {

    public final v_2 fileRef;
    public final RecorderController controller;
    public final RecordingSession session;

    public RecordingInfoListener(v_2 h, RecorderController rc, RecordingSession session) {
        this.fileRef = h;
        this.controller = rc;
        this.session = session;
    }

    @Override
    public final void onInfo(MediaRecorder r, int arg1, int arg2) {
        final RecordingSession session = this.session;
        final File file = (File) this.fileRef.i;
        final RecorderController rc = this.controller;
        StringBuilder sb = new StringBuilder("code=");
        sb.append(arg1);
        sb.append(" current=");
        // Identity check: a listener left over from an earlier session sees false here and never
        // fails the newer recording.
        boolean current = rc.currentSession == session;
        sb.append(current);
        Intrinsics.checkNotNullParameter(sb.toString(), "details");
        int maxFileSizeReached = 801;
        // 801 is MediaRecorder's max-file-size-reached info code; fail releases the recorder,
        // deletes the file and reports exposure_lost.
        if (arg1 == maxFileSizeReached) {
            if (rc.currentSession == session) {
                rc.fail(session, R.string.exposure_lost);
                return;
            }
        }
        int maxDurationReached = 800;
        // 800 is the max-duration-reached code, failed with the resource id below.
        if (arg1 == maxDurationReached) {
            if (rc.currentSession == session) {
                rc.fail(session, R.string.recording_too_long);
            }
        }
    }
}
