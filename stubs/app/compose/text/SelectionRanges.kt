// Compile-only stand-in for androidx.compose.ui.text.TextRange accessors under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.text

object SelectionRanges {
    /** max (end) of a packed TextRange */
    fun position(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
