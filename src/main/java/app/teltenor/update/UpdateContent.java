/*
 * The update dialog's title (kind 0: the offered version) and text (kind 1: the download's progress,
 * else the error or warning to show, else the size of the download), read from the update state.
 */
package app.teltenor.update;

import E5.P2_2;

import P.a3_2;

import S.Z_2;
import S.q_2;

import app.model.UpdateInfo;
import app.teltenor.R;

import java.util.Locale;

public final class UpdateContent implements B6.e_2 {
    public final UpdateInfo info;
    public final Z_2 uiState;
    public final int kind;

    public UpdateContent(UpdateInfo info, Z_2 uiState, int kind) {
        this.info = info;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return o6.m_2.a;
        }
        String text;
        // Any kind other than 0, not only 1, takes the text branch below.
        if (kind == 0) {
            text = P2_2.b(R.string.update_title, new Object[] {info.release.versionName}, composer);
        } else {
            UpdateState state = (UpdateState) uiState.getValue();
            // A non-positive state.total, such as the default -1, falls back to the release size,
            // so a download of 20971520 bytes with no reported total reads as "20.0".
            long total = state.total > 0 ? state.total : info.release.size;
            // The checks run in order: progress, then error, then warning. An error set while
            // installing is still true stays hidden until installing ends.
            if (state.installing) {
                text = P2_2.b(R.string.update_downloading, new Object[] {megabytes(state.downloaded), megabytes(total)}, composer);
            } else if (state.errorMessage != null) {
                text = P2_2.a(state.errorMessage, composer);
            } else if (state.warning != null) {
                text = P2_2.a(state.warning, composer);
            } else {
                text = P2_2.b(R.string.update_text, new Object[] {megabytes(info.release.size)}, composer);
            }
        }
        a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return o6.m_2.a;
    }

    /**
     * Divides by 1048576 and keeps one decimal, so 15728640 bytes gives "15.0". Locale.ROOT keeps
     * the decimal point a '.' whatever the device locale.
     */
    private static String megabytes(long bytes) {
        return String.format(Locale.ROOT, "%.1f", bytes / 1048576.0);
    }
}
