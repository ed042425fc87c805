/*
 * Drives one MediaRecorder session at a time and mirrors it in observable flags and a progress
 * value for the UI. Every way a recording ends (cancel, fail, stop) goes through releaseSession,
 * which clears currentSession first and then resets the flags and recorder. Listeners compare
 * their session with currentSession, so they only act on the live recording. stop decides whether
 * the file is delivered to the listener or deleted with a failure reported to the callback.
 */
package app.recording;


import kotlin.jvm.internal.Intrinsics;
import F5.v6_2;

import S.b_2;
import S.e0_2;
import S.i0_2;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

import app.account.EventLogger;

import app.tasks.TickTask;

import app.teltenor.ui.DispatchLambda;
import app.teltenor.ui.StateAdapter;

import app.ui.bridge.TimeoutTask;

import o6.i_2;
import o6.j;
import o6.m_2;

/**
 * Owns the MediaRecorder lifecycle and the recording UI state.
 */
public final class RecorderController {

    public final DispatchLambda listener;
    public final StateAdapter callback;
    public final Context context;
	public final Handler mainHandler;

    /**
     * These flags start false and are all cleared together by resetState.
     */
    public final i0_2 recording = b_2.s(false);
    public final i0_2 pending = b_2.s(false);
    public final i0_2 stopping = b_2.s(false);
    public final i0_2 active = b_2.s(false);
    public final e0_2 progress = new e0_2(0f);
    public final TimeoutTask timeoutTask;
    public final TickTask tickTask;
    /**
     * Null when nothing is recording; compared by identity in fail and in both recorder listeners.
     */
    public RecordingSession currentSession;
    public boolean finishing;

    public RecorderController(Context context, DispatchLambda listener, StateAdapter callback) {
		Handler handler;
        this.listener = listener;
        this.callback = callback;
        // The application context is kept instead of the caller's, so the controller does not hold
        // on to an Activity.
        this.context = context.getApplicationContext();
		// Timeout and tick tasks are posted on this main-thread handler, which is why resetState
		// can remove them from it.
		handler = new Handler(Looper.getMainLooper());
		this.mainHandler = handler;
		this.timeoutTask = new TimeoutTask(24, this);
		this.tickTask = new TickTask(13, this);
    }

	public final void cancel() {
		// No-op when idle; the recorder is released before its file is deleted, and no failure is
		// reported to the callback.
		RecordingSession session = this.currentSession;
		if (session == null) return;
		File file = (File) session.file;
		EventLogger.log("record_cancelled", file, null, 4);
		releaseSession(session);
		file.delete();
	}

	public final void fail(RecordingSession session, int failureReason) {
		// Ignores stale sessions; a second call for the same session also returns here, since
		// releaseSession has already cleared currentSession.
		if (currentSession != session) return;

		Object file = session.file;
		StringBuilder sb = new StringBuilder("reason=");
		// getResourceEntryName throws Resources.NotFoundException if failureReason is not a
		// resource id.
		sb.append(context.getResources().getResourceEntryName(failureReason));
		Intrinsics.checkNotNullParameter(sb.toString(), "details");
		releaseSession(session);
		File file2 = (File) session.file;
		file2.delete();

		callback.onFailure(failureReason);
	}

	public final void releaseSession(RecordingSession session) {
		// Cleared before anything else, so any listener callback arriving later treats this
		// session as finished.
		currentSession = null;
		resetState();
		// Failures while resetting or releasing the recorder are swallowed.
		try { ((MediaRecorder) session.recorder).reset(); } catch (Throwable e) { v6_2.a(e); }
		try { ((MediaRecorder) session.recorder).release(); } catch (Throwable e) { v6_2.a(e); }
	}

	public final boolean isStopping() {
		return (Boolean) stopping.getValue();
	}

	/**
	 * Starts a voice recording into a new cacheDir/ai-audio/voice-*.m4a file (AAC in MPEG-4, at
	 * most 5 MiB); the timeout task delivers it when the longest clip length is reached. Does
	 * nothing while a recording runs; a recorder that cannot start is reported as
	 * recording_failed.
	 */
	public final void start() {
		if (currentSession != null) return;
		File dir = new File(context.getCacheDir(), "ai-audio");
		dir.mkdirs();
		File file = new File(dir, "voice-" + System.currentTimeMillis() + ".m4a");
		MediaRecorder recorder = android.os.Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
		RecordingSession session = new RecordingSession(file, recorder);
		C6.v_2 fileRef = new C6.v_2();
		fileRef.i = file;
		try {
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
			recorder.setMaxFileSize(5L * 1024L * 1024L);
			recorder.setOutputFile(file.getPath());
			recorder.setOnErrorListener(new RecordingErrorListener(fileRef, this, session));
			recorder.setOnInfoListener(new RecordingInfoListener(fileRef, this, session));
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			EventLogger.log("record_start_failed", file, EventLogger.describe(e), 4);
			try { recorder.release(); } catch (Throwable t) { v6_2.a(t); }
			file.delete();
			callback.onFailure(R.string.recording_failed);
			return;
		}
		session.startTime = SystemClock.elapsedRealtime();
		currentSession = session;
		active.setValue(true);
		recording.setValue(true);
		mainHandler.postDelayed(timeoutTask, TickTask.MAX_RECORDING_MS);
		mainHandler.post(tickTask);
	}

	public final boolean isProcessing() {
		return isStopping();
	}

	public final boolean isActive() {
		return (Boolean) active.getValue();
	}

	public final boolean isRecording() {
		return (Boolean) recording.getValue();
	}

	public final void stop(boolean cancel) {
		RecordingSession session = currentSession;
        if (session == null) {
            EventLogger.log("record_release_without_capture", null, "cancel=" + cancel, 2);
            return;
        }
		Intrinsics.checkNotNullParameter("cancel=" + cancel + " elapsed_ms=" + (SystemClock.elapsedRealtime() - session.startTime), "details");
        // Cancel discards the clip through cancel(), skipping the stop and delivery checks below.
        if (cancel) {
            cancel();
            return;
        }
        recording.setValue(false);
        stopping.setValue(true);
		boolean failure;
        Object result;
        try {
			((MediaRecorder) session.recorder).stop();
            result = m_2.a;
        } catch (Throwable e) {
            // A failed stop is kept as a value rather than thrown, so the recorder is still
            // released below.
            result = v6_2.a(e);
        }
		Throwable throwable = j.a(result);
        if (throwable != null) {
            StringBuilder sb = new StringBuilder("exception=");
            sb.append(throwable.getClass().getSimpleName());
            Intrinsics.checkNotNullParameter(sb.toString(), "details");
        }
        failure = result instanceof i_2;
        boolean stopped = !failure;
        // Clips must last at least 300 ms from startTime; stopping 250 ms after start counts as
        // too short.
        boolean minimumDuration = SystemClock.elapsedRealtime() - session.startTime >= 300L;

		releaseSession(session);
        File file = (File) session.file;
        StringBuilder sb = new StringBuilder("stopped=");
        sb.append(stopped);
        sb.append(" minimum_duration=");
		sb.append(minimumDuration ? "true" : "false");
        sb.append(" bytes=");
        sb.append(file.length());
        Intrinsics.checkNotNullParameter(sb.toString(), "details");

        // A failed stop, a clip under 300 ms or an empty file all end the same way: file deleted
        // and recording_too_short reported.
        if (failure || !minimumDuration || file.length() == 0) {
            file.delete();
            callback.onFailure(R.string.recording_too_short);
            return;
        }
        // Limit is 5 × 1024 × 1024 = 5,242,880 bytes; a file of 5,242,881 bytes is deleted and
        // reported as exposure_lost.
        if (file.length() > 5L * 1024L * 1024L) {
            file.delete();
            callback.onFailure(R.string.exposure_lost);
            return;
        }
        try {
            EventLogger.log("record_deliver", file, null, 4);
            // Delivery failure deletes the file and reports the resource id below instead of
            // propagating the exception.
            listener.a(file);
        } catch (Exception e) {
            Intrinsics.checkNotNullParameter(EventLogger.describe(e), "details");
            file.delete();
            callback.onFailure(R.string.recording_failed);
        }
    }

	/**
	 * Runs on every session end: pending timeout and tick callbacks are removed so they cannot
	 * fire for a finished recording, and progress returns to 0.
	 */
	public final void resetState() {
		mainHandler.removeCallbacks(timeoutTask);
	    mainHandler.removeCallbacks(tickTask);
	    recording.setValue(false);
	    stopping.setValue(false);
	    active.setValue(false);
	    pending.setValue(false);
	    progress.g(0f);
	}
}
