/*
 * Handles any MediaRecorder error for one session by passing the what and extra codes to Intrinsics.checkNotNullParameter,
 * then failing the session with recording_failed.
 */
package app.recording;

import kotlin.jvm.internal.Intrinsics;
import C6.v_2;

import android.media.MediaRecorder;

import java.io.File;

public final class RecordingErrorListener implements MediaRecorder.OnErrorListener {

	public final v_2 host;
	public final RecorderController controller;
	public final RecordingSession session;
	public RecordingErrorListener(v_2 h, RecorderController rc, RecordingSession s) {
		this.host = h;
		this.controller = rc;
		this.session = s;
	}

	@Override
	public final void onError(MediaRecorder r, int w, int e) {
		File file = (File) this.host.i;

		StringBuilder sb = new StringBuilder();
		sb.append("code=");
		sb.append(w);
		sb.append(" extra=");
		sb.append(e);
		Intrinsics.checkNotNullParameter(sb.toString(), "details");
		
		// fail returns early unless this session is still current, so an error arriving after stop
		// or cancel changes nothing.
		this.controller.fail(this.session, R.string.recording_failed);
	}
}
