// Compile-only stand-in for androidx.compose.runtime.withFrameNanos under the name this code uses: only app/sheet/PanelHostContinuation.kt, a library copy that nothing calls, names it.
package app.sheet

suspend fun withFrame(onFrame: (Long) -> Unit): Unit = throw UnsupportedOperationException("library copy")
