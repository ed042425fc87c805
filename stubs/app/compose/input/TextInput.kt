// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code uses: only app/compose/coroutines/SelectionRangeContinuation.kt, a library copy that nothing calls, names it.
package app.compose.input

interface TextInput {
    val selection: Long
}
