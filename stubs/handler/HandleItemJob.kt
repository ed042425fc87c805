// Compile-only stand-in for an item-handling suspend lambda under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package handler

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HandleItemJob(val target: ItemHandler, val item: model.Item, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("dead branch")
}
