// Compile-only stand-in for a foundation gesture callback under the name this code uses: only app/compose/coroutines/TaskContinuation.kt, a library copy that nothing calls, names it.
package app.compose.coroutines

import app.compose.state.StateHolder

class StateWrapper(val holder: StateHolder, val kind: Int)
