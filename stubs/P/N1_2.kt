// Compile-only stand-in for a material3 sheet suspend lambda (expand the sheet) under the name this code uses: only library branches of ActionRunnable.kt (kind 1), which no code builds, names it.
package P

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class N1_2(val state: M2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("library copy")
}
