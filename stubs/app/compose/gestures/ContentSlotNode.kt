// Compile-only stand-in for foundation's drag gesture node under the name this code uses: only app/compose/coroutines/SemanticsSetupContinuation.kt, a library copy that nothing calls, names it.
package app.compose.gestures

class ContentSlotNode(
    val slot: ContentSlot,
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    val e: Any?,
    val f: Any?,
    val g: Any?,
)
