// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerId equality under the name this code uses: only app/compose/coroutines/LaunchContinuation.kt, a library copy that nothing calls, names it.
package app.compose.pointer

object ResultComparator {
    fun matches(a: Long, b: Long): Boolean = a == b
}
