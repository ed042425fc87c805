/*
 * Starts one async load per key, waits for all of them in key order, and keeps only the non-null
 * states.
 */
package app.teltenor.ui2

import app.kiwitv.mobile.android.domain.catalog.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

internal suspend fun CoroutineScope.parallelLoadCoroutine(
    keys: Iterable<String>, loader: Semaphore, owner: PlayerViewModel, state: LiveState
): List<Channel> = keys.map { key ->
    async { loadKey(loader, owner, key, state) }
}.awaitAll().filterNotNull()
