// Compile-only stand-in for a foundation gesture owner (press callbacks) under the name this code uses: only the coroutines copies in app/compose/coroutines, a library copy that nothing calls, names it.
package app.compose.coroutines

interface ViewOwner {
    fun onDown()

    fun onUp()
}
