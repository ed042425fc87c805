// Compile-only stand-in for foundation's text layout state under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

abstract class LayoutState {
    abstract val delegate: Measure

    abstract class Measure {
        abstract val style: Any?
        abstract val density: Any?
        abstract val fontResolver: Any?
    }
}
