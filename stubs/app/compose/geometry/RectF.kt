// Compile-only stand-in for androidx.compose.ui.geometry.Rect under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.geometry

class RectF(val left: Float, val top: Float, val right: Float, val bottom: Float)
