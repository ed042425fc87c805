/*
 * Holds the update state and runs the update jobs: at creation the stored forced update is checked
 * again and the server is asked for a newer release; refresh asks again on the user's request.
 * Java reads the one state cell under several names (state, uiState, stateHolder.delegate,
 * store.state).
 */
package app.teltenor.update

import androidx.lifecycle.ViewModel
import app.kiwitv.mobile.android.R
import androidx.lifecycle.viewModelScope
import app.core.UpdateEnvironment
import flow.ReadOnlyState
import flow.StateCell
import flow.UpdateStore
import kotlinx.coroutines.launch
import P6.H_2

class UpdateViewModel(@JvmField val api: UpdateEnvironment) : ViewModel() {
    @JvmField val state = H_2(UpdateState())
    @JvmField val uiState: StateCell = state
    @JvmField val stateHolder = ReadOnlyState<UpdateState>(state)
    @JvmField val store = UpdateStore(state)

    /** Set once the skip job has been started for the offer on screen. */
    @JvmField var launched = false

    /** A check is running; checks do not overlap. */
    @JvmField var busy = true

    /** The startup checks were launched (once per view model: MainActivity starts them). */
    var started = false

    /** The startup checks: the stored forced update is checked again, then the server is asked for a newer release. */
    suspend fun runChecks() {
        validateUpdateJob(this)
        check(false)
    }

    fun setBusy(value: Boolean) {
        busy = value
    }

    /** A check the user asked for. */
    fun refresh() {
        viewModelScope.launch { check(true) }
    }

    private suspend fun check(force: Boolean) {
        if (busy) return
        busy = true
        try {
            update { it.copy(checking = true) }
            updateCheckJob(this, force)
        } finally {
            busy = false
        }
    }

    /** The installer permission was not granted: the dialog warns that the update needs it. */
    fun requestInstall(refused: Boolean) {
        if (refused) update { it.copy(warning = R.string.update_install_permission) }
    }

    /** Closes the dialog and its messages. */
    fun dismissUpdate() {
        update { it.copy(info = null, errorMessage = null, warning = null) }
    }

    /** The offer was skipped: it is hidden and stays so until a newer release. */
    fun finish() {
        update { it.copy(info = null, file = null, finished = true) }
    }

    private inline fun update(change: (UpdateState) -> UpdateState) {
        while (true) {
            val current = state.value
            if (state.g(current, change(current))) return
        }
    }
}
