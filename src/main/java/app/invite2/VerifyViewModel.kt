/*
 * Keeps the invite-code screen state in one StateFlow and changes it only through copy-on-update.
 * A load reads the profile and the package source, records the package status and a code
 * fingerprint, stores the winning code, then calls verifyEntered. verifyEntered sends an unsaved,
 * well-formed code when nothing else is in flight and the session check passes. storeCode and
 * beginLoad both end by calling verifyEntered, so a code entered during a load or save is sent
 * once that work finishes.
 */
package app.invite2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.InviteStore
import app.invite2.code.CodeInfo
import app.invite2.code.PackageResult
import app.teltenor.ui.Gateway
import app.ui.bridge.FlowActionDispatcher
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import P6.H_2
import P6.t_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VerifyViewModel(
    private val api: InviteStore,
    private val store: (FlowActionDispatcher)?,
    private val session: Gateway<Boolean>,
    private val source: Gateway<PackageResult>
) : ViewModel() {
    @JvmField val state = H_2(InviteState())
    private val internalState = state as MutableStateFlow<InviteState>

    @JvmField val readOnlyState = t_2<InviteState>(state)

    fun saveCode(code: CodeInfo?) {
        internalState.update { current ->
            val pending = current.pending
            // A pending code that is already saved is kept when the incoming code is null or has
            // the same code string. For example, saved "AB12CD" with incoming "AB12CD" stays,
            // while incoming "ZZ99YY" replaces it. An unsaved pending code is always replaced,
            // even by null.
            val keepPending = pending?.saved == true && (code == null || pending.code == code.code)
            current.copy(pending = if (keepPending) pending else code)
        }
    }

    fun clearErrors() {
        internalState.update { current ->
            when (current.issue) {
                // Storage errors are not cleared here, so verifyEntered stays blocked until a
                // later load or successful request resets the issue.
                SaveError.STORAGE -> current
                else -> current.copy(issue = null)
            }
        }
    }

    /**
     * Returns true after the stored result replaces pending and clears the issue. On any
     * non-cancellation failure it sets STORAGE and returns false.
     */
    suspend fun requestCode(code: String): Boolean {
        return try {
            val saved = api.storeInviteCode(code)
            internalState.update { it.copy(pending = saved, issue = null) }

            true
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            internalState.update { it.copy(issue = SaveError.STORAGE) }
            false
        }
    }

    fun start() = resumeIfNeeded()

    /** Starts loading unless the state is already loaded. */
    fun resumeIfNeeded() {
        if (!state.value.loaded) beginLoad()
    }

    fun beginLoad() {
        // Skips starting a load while a load or save is in progress, so two loads never run
        // together.
        if (state.value.loading || state.value.saving) return

        internalState.update {
            it.copy(
                loading = true,
                issue = null
            )
        }

        viewModelScope.launch {
            try {
                // The profile code is recorded before the package source is read, so the state has
                // a pending code even if that read fails.
                val profile = (api.readProfileState() as CodeInfo?).also(::saveCode)
                val result = source.load()

                // Record the package status and a short fingerprint of its code.
                internalState.update { current ->
                    val info = result.info

                    // The fingerprint is the first 6 bytes of the SHA-256 of the code in lowercase
                    // hex, which gives 12 characters. It is "none" when there is no info or no
                    // code.
                    current.copy(
                        packageStatus = result.kind,
                        packageFingerprint = info
                            ?.code
                            ?.let { code ->
                                MessageDigest.getInstance("SHA-256")
                                    .digest(code.toByteArray())
                                    .take(6)
                                    .joinToString("") { byte ->
                                        "%02x".format(byte)
                                    }
                            } ?: "none"
                    )
                }

                // A package code, saved through the store, takes priority over the profile code
                // read earlier.
                saveCode(result.info?.let { api.saveInvite(it) } ?: profile)
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                internalState.update { it.copy(issue = SaveError.STORAGE) }
            } finally {
                // loaded is set even after a failure, so resumeIfNeeded does not start another
                // load.
                internalState.update {
                    it.copy(
                        loading = false,
                        loaded = true
                    )
                }

                verifyEntered()
            }
        }
    }

    fun verifyEntered() {
        val dispatch = store ?: return

        val current = state.value
        // Only a pending code not yet saved is sent.
        val info = current.pending?.takeUnless(CodeInfo::saved) ?: return
        val code = info.code
        if (
            code == null ||
            !current.loaded ||
            current.loading ||
            current.saving ||
            current.reporting ||
            current.issue == SaveError.STORAGE
        ) {
            return
        }
        // The code must be 6 to 8 ASCII letters or digits. For example, "ab12CD" passes and
        // "ab-12" fails.
        if (!Pattern.matches("[A-Za-z0-9]{6,8}", code)) {
            internalState.update { it.copy(issue = SaveError.INVALID_CODE) }
            return
        }

        // reporting is set before the launch, so calls made while a send is running return early.
        internalState.update { it.copy(reporting = true) }
        viewModelScope.launch {
            try {
                when {
                    session.load() -> {
                        dispatch(code)
                        // requestCode catches its own failures, so NETWORK comes only from the
                        // session check or the dispatch.
                        requestCode(code)
                    }
                    else -> internalState.update {
                        it.copy(issue = SaveError.ANONYMOUS_REQUIRED)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                internalState.update { it.copy(issue = SaveError.NETWORK) }
            } finally {
                internalState.update { it.copy(reporting = false) }
            }
        }
    }

    fun storeCode(code: CodeInfo) {
        viewModelScope.launch {
            try {
                val saved = api.saveInvite(code)

                internalState.update {
                    it.copy(
                        pending = saved,
                        issue = if (saved.code == code.code) {
                            null
                        } else {
                            SaveError.ALREADY_SAVED
                        }
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                internalState.update { it.copy(issue = SaveError.STORAGE) }
            } finally {
                internalState.update { it.copy(saving = false) }

                verifyEntered()
            }
        }
    }
}
