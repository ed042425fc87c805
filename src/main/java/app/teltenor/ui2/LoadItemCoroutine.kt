/*
 * Switches to a new catalog key by resolving it, stopping earlier jobs, resetting playback and
 * casting, and then fetching the catalog. Other failures set a catalog error, and loading is
 * always cleared.
 */
package app.teltenor.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

internal suspend fun PlayerViewModel.loadItemCoroutine(owner: PlayerViewModel, key: String) {
    try {
        val result = requestLimiter.resolve(key)
        initJob?.cancelAndJoin()
        catalogRepository.runInBackground(key)
        loadJob?.cancel(null)
        prefetchJob?.cancel(null)
        // Incrementing requestId makes the generation checks in delayedRefreshCoroutine fail for
        // work started before this call.
        requestId += 1
        playerController.reset()
        if (mutableUiState.value.casting) {
            stopCasting?.invoke()
        }
        mutableUiState.update { current -> (current as LiveState).copy(casting = false) }
        owner.fetchCatalog(key, result)
    } catch (t: CancellationException) {
        throw t
    } catch (t: Exception) {
        mutableUiState.update { current -> (current as LiveState).copy(sourceErrorRes = R.string.error_catalog_load) }
    } finally {
        mutableUiState.update { current -> (current as LiveState).copy(isSourceLoading = false) }
    }
}
