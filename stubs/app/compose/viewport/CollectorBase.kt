// Compile-only stand-in for a flow collector of cursor rectangles under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.viewport

interface CollectorBase {
    suspend fun emit(value: Any)
}
