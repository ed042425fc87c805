// Compile-only stand-in for an image-processing suspend lambda under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package main

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

class ProcessImageJob(
    val viewModel: MainViewModel,
    val file: File,
    val cropBounds: List<*>,
    val requestId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("dead branch")
}
