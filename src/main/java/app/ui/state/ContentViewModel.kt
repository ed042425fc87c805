/*
 * Holds the screen's UiState in a MutableStateFlow and exposes it read-only through stateFlow.
 * submit, load and loadWith share one pattern: skip when disabled or already loading, set loading
 * and clear the message, emit a new ProfileState to source, copy it into state, and clear loading
 * in a finally block. Cancellation is always rethrown so coroutine cancellation still propagates.
 * The init block starts load once when the view model is created.
 */
package app.ui.state

import action.SubmitAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ProfileSource
import errors.LoadError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.Payload
import profile.ProfileState

public class ContentViewModel(public val source: ProfileSource) : ViewModel() {

    // Invoked after a fetched payload has been applied in loadWith.
    public val loader: suspend () -> Unit = {}

    /**
     * Each change goes through update, which atomically replaces the whole UiState with a copy.
     */
    @JvmField public val state: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(enabled = false, profile = ProfileState(3, false), loading = false, messageRes = null),
    )

    @JvmField public val stateFlow: StateFlow<UiState> = state.asStateFlow()

    init {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { load() }
    }

    public suspend fun submit(action: SubmitAction) {
        // Returns without touching state when disabled or while another operation holds loading.
        if (!stateFlow.value.enabled || stateFlow.value.loading) return
        state.update { it.copy(loading = true, messageRes = null) }
        try {
            val next = ProfileState(2, true)
            // Emitting before the local update means that if emit throws, profile keeps its old
            // value and the outer catch sets the message.
            source.emit(next)
            state.update { it.copy(profile = next) }
            try {
                // Failures here are caught separately, so the profile just applied stays in place
                // and only the message changes.
                action()
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Exception) {
                state.update { it.copy(messageRes = R.string.message_sign_out_failed) }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            state.update { it.copy(messageRes = R.string.message_hydrate_failed) }
        } finally {
            // Runs on every exit path, including cancellation, so loading is never left true.
            state.update { it.copy(loading = false) }
        }
    }

    public suspend fun load() {
        if (!stateFlow.value.enabled || stateFlow.value.loading) return
        state.update { it.copy(loading = true, messageRes = null) }
        try {
            val next = ProfileState(2, true)
            source.emit(next)
            state.update { it.copy(profile = next) }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            // Even on failure, profile is set to the same ProfileState that emit was given.
            state.update {
                it.copy(profile = ProfileState(2, true), messageRes = R.string.message_hydrate_failed)
            }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }

    public suspend fun loadWith(fetcher: suspend () -> Payload?) {
        if (!stateFlow.value.enabled || stateFlow.value.loading) return
        state.update { it.copy(loading = true, messageRes = null) }
        try {
            // A null payload returns early, and finally still clears loading, with no message set.
            val payload = fetcher() ?: return
            val next = ProfileState(true, payload)
            try {
                source.emit(next)
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Exception) {
                state.update { it.copy(messageRes = R.string.message_hydrate_failed) }
                // This return skips the profile update and loader, but finally still clears
                // loading.
                return
            }
            state.update { it.copy(profile = next) }
            try {
                loader()
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Exception) {
                state.update { it.copy(messageRes = R.string.message_account_refresh_failed) }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: LoadError) {
            state.update { it.copy(messageRes = t.messageRes) }
        } catch (t: Exception) {
            state.update { it.copy(messageRes = R.string.message_sign_in_failed) }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }
}
