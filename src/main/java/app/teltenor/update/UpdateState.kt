/*
 * The update dialog's state: a check running, the release on offer, whether the start-up check of a
 * stored forced update is done (active, ready), the download (running, bytes, total, speed) and its
 * verified file, the error or warning to show, and whether the offer was skipped (finished). The
 * Java code reads some fields under second names and copies it with a mask (copy).
 */
package app.teltenor.update

import app.model.UpdateInfo
import java.io.File

data class UpdateState(
    @JvmField val checking: Boolean = true,
    @JvmField val info: UpdateInfo? = null,
    @JvmField val active: Boolean = false,
    @JvmField val installing: Boolean = false,
    @JvmField val downloaded: Long = 0L,
    @JvmField val total: Long = -1L,
    @JvmField val bytesPerSec: Long = 0L,
    @JvmField val file: File? = null,
    @JvmField val errorMessage: Int? = null,
    @JvmField val warning: Int? = null,
    @JvmField val finished: Boolean = false,
) {
    @JvmField val updateInfo: UpdateInfo? = info
    @JvmField val loading: Boolean = checking
    @JvmField val ready: Boolean = active
    @JvmField val downloading: Boolean = installing
    @JvmField val inProgress: Boolean = installing
    @JvmField val downloadedFile: File? = file

    /** installing, under the name the update dialog reads. */
    @JvmField val d: Boolean = installing

    /** A forced update for this version (18) is on offer: the app waits for it. */
    fun isUpdating(): Boolean = info?.supportsVersionCode(18L) == true

    /** isUpdating, under the name the update dialog calls. */
    fun b(): Boolean = isUpdating()

    fun isBusy(): Boolean = checking || installing

    companion object {
        /** Each set bit of mask keeps the current field (1 checking ... 512 warning) instead of the argument. */
        @JvmStatic
        fun copy(
            state: UpdateState, checking: Boolean, info: UpdateInfo?, active: Boolean, installing: Boolean,
            downloaded: Long, total: Long, bytesPerSec: Long, file: File?, errorMessage: Int?, warning: Int?, mask: Int,
        ): UpdateState = state.copy(
            checking = if (mask and 1 != 0) state.checking else checking,
            info = if (mask and 2 != 0) state.info else info,
            active = if (mask and 4 != 0) state.active else active,
            installing = if (mask and 8 != 0) state.installing else installing,
            downloaded = if (mask and 16 != 0) state.downloaded else downloaded,
            total = if (mask and 32 != 0) state.total else total,
            bytesPerSec = if (mask and 64 != 0) state.bytesPerSec else bytesPerSec,
            file = if (mask and 128 != 0) state.file else file,
            errorMessage = if (mask and 256 != 0) state.errorMessage else errorMessage,
            warning = if (mask and 512 != 0) state.warning else warning,
        )
    }
}
