// Compile-only stand-in for a delay holder (material3 tooltip / ripple timing) under the name this code uses: only the app/teltenor/timing copies, a library copy that nothing calls, names it.
package app.teltenor.timing

abstract class Timer {
    abstract val busy: Delays

    interface Delays {
        suspend fun setDelay(delay: Long)

        suspend fun setDelays(first: Long, second: Long)
    }
}
