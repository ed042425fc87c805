// Compile-only stand-in for a foundation gesture state under the name this code uses: only app/compose/coroutines/TaskContinuation.kt, a library copy that nothing calls, names it.
package app.compose.state

interface StateHolder
