// Compile-only stand-in for a foundation gesture callback under the name this code uses: only app/compose/coroutines/SemanticsSetupContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

class ValueHolder(val kind: Int, val value: Any?)
