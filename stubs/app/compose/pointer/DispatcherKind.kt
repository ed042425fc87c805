// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name this code uses: only app/compose/coroutines/LaunchContinuation.kt, a library copy that nothing calls, names it.
package app.compose.pointer

enum class DispatcherKind { Initial, Main, Final }
