// Compile-only stand-in for an animation owner with its event flow under the name this code uses: only app/animation/ScheduleUpdate.kt, a library copy that nothing calls, names it.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface AnimationHost {
    val eventSource: EventSource

    fun handleEvent(event: Any?, scope: CoroutineScope)

    interface EventSource {
        val events: Flow<Any?>
    }
}
