/*
 * The app's object graph: the auth repository with its backend client (one client, whose session
 * store and HTTP client the repository builds), the backend-state flow the startup tasks watch, and
 * the factory for the view models that need these (the invite check and the account panel).
 */
package api

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import android.app.Application
import app.auth.AuthRepository
import app.core.UpdateEnvironment
import app.teltenor.update.UpdateViewModel
import app.auth.BackendApiClient
import app.auth.BackendState
import app.auth.KiwiApiClient
import app.invite.CodeResult
import app.invite.InviteStore
import app.invite2.ApkInviteCodeReader
import app.invite2.VerifyViewModel
import app.teltenor.ui.Gateway
import app.ui.bridge.FlowActionDispatcher
import app.ui.state.ContentViewModel
import app.ui.state.R
import data.ProfileSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class AppContainer(context: Context) {
    private val appContext: Context = context.applicationContext

    internal val authRepository = AuthRepository(context)

    /** The HTTP client of the update check and downloads. */
    val httpClient = OkHttpClient()

    val apiClient: KiwiApiClient
        get() = authRepository.apiClient

    val backendFlow: StateFlow<BackendState>
        get() = authRepository.backendState

    /** Builds VerifyViewModel, ContentViewModel and UpdateViewModel (the startup checks) from this container; every other class goes to fallback. */
    fun viewModelFactory(fallback: ViewModelProvider.Factory): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                create(modelClass, CreationExtras.Empty)

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                VerifyViewModel::class.java -> verifyViewModel() as T
                ContentViewModel::class.java -> contentViewModel() as T
                UpdateViewModel::class.java -> UpdateViewModel(UpdateEnvironment(appContext as Application, httpClient, UpdateEnvironment.defaultUrl())) as T
                else -> fallback.create(modelClass, extras)
            }
        }

    /**
     * The invite check: codes are kept in the invite store, claimed through the backend client's
     * claimReferral (only an anonymous session may claim one), and read from the installed APK.
     */
    private fun verifyViewModel(): VerifyViewModel {
        val claim = FlowActionDispatcher(
            2, apiClient, BackendApiClient::class.java, "claimReferral",
            "claimReferral(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1,
        )
        val anonymousSession = Gateway { apiClient.ensureSession().user.optString("type") == "anonymous" }
        val apkCode = Gateway {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ApkInviteCodeReader(appContext, null) as suspend CoroutineScope.() -> CodeResult)
        }
        return VerifyViewModel(InviteStore(appContext, 1), claim, anonymousSession, apkCode)
    }

    /**
     * The account panel over the stored account choice; its actions are enabled once the stored
     * choice has been read into its state.
     */
    private fun contentViewModel(): ContentViewModel {
        val source = ProfileSource(appContext)
        val viewModel = ContentViewModel(source)
        viewModel.viewModelScope.launch {
            try {
                val stored = source.read()
                viewModel.state.update { it.copy(enabled = true, profile = stored) }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                viewModel.state.update { it.copy(enabled = true, messageRes = R.string.message_hydrate_failed) }
            }
        }
        return viewModel
    }
}
