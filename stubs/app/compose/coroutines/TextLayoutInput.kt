// Compile-only stand-in for foundation's default text size measurement under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

object TextLayoutInput {
    fun measureDefaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = throw UnsupportedOperationException("library copy")
}
