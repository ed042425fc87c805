// Compile-only stand-in for a pulsing progress holder under the name this code uses: only app/sheet/PulseLoopContinuation.kt, a library copy that nothing calls, names it.
package app.sheet

abstract class SheetHelper {
    abstract val progress: Progress
    abstract val pulsing: Boolean

    interface Progress {
        fun set(value: Float)
    }
}
