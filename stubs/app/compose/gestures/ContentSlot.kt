// Compile-only stand-in for a foundation drag orientation under the name this code uses: only app/compose/coroutines/SemanticsSetupContinuation.kt, a library copy that nothing calls, names it.
package app.compose.gestures

enum class ContentSlot { DEFAULT }
