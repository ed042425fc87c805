/*
 * Waits three seconds, then reloads the items in parallel with a fresh four-permit Semaphore. The
 * result is applied only while the request generation, virtual category and foreground state still
 * hold, both before and after loading.
 */
package app.teltenor.ui2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore

internal suspend fun PlayerViewModel.delayedRefreshCoroutine(
    generation: Int, owner: PlayerViewModel, key: String, items: List<String>, state: LiveState
) {
    delay(3000)
    if (generation != requestId || !mutableUiState.value.isVirtualCategory() || inBackground) {
        return
    }
    val chunks = coroutineScope {
        parallelLoadCoroutine(items, Semaphore(4), owner, state)
    }
    // The result is dropped when a newer request or another category took over meanwhile.
    val current = mutableUiState.value
    if (generation != requestId || current.category != key || !current.isVirtualCategory() || inBackground) {
        return
    }
    val updated = current.withChannels(chunks)
    // withChannels returning the same instance means nothing changed, so no state is emitted and
    // nothing is persisted.
    if (updated === current) {
        return
    }
    mutableUiState.setValue(updated)
    owner.persistCatalog(updated.settings)
}
