/*
 * The assistant's start-voice action (LiveSessionScreen, new ReadAction(aiModel, context,
 * recorder, launcher, aiState)): ignored while a request runs; with the microphone permission the
 * recorder starts, otherwise the permission is requested (its result goes to the
 * SearchInputAdapter behind the launcher).
 */
package app.pridetec;

import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.Context;

import app.account.LiveSessionScreen;
import app.recording.RecorderController;

public final class ReadAction implements B6.a_2 {
    public final AiAudioViewModel aiModel;
    public final Context context;
    public final RecorderController recorder;
    public final d.h_2 launcher;
    public final S.Z_2 aiState;

    public ReadAction(AiAudioViewModel aiModel, Context context, RecorderController recorder, d.h_2 launcher, S.Z_2 aiState) {
        this.aiModel = aiModel;
        this.context = context;
        this.recorder = recorder;
        this.launcher = launcher;
        this.aiState = aiState;
    }

    @Override
    public final Object c() {
        if (LiveSessionScreen.getUiState(aiState).busy) {
            return o6.m_2.a;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == 0) {
            recorder.start();
        } else {
            launcher.a(Manifest.permission.RECORD_AUDIO);
        }
        return o6.m_2.a;
    }
}
