// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name this code uses: only the coroutines copies in app/compose/coroutines, a library copy that nothing calls, names it.
package app.compose.pointer

interface PointerInputScope
