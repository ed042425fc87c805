// Compile-only stand-in for foundation's text layout result holder under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

abstract class LayoutResultHolder {
    abstract val value: Result

    abstract class Result {
        abstract val input: Input

        abstract fun cursorRect(offset: Int): Any

        abstract class Input {
            abstract val text: Text
        }

        abstract class Text {
            abstract val value: String
        }
    }
}
