/*
 * Passes each host event to handleEvent, suspending until the events flow ends.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

suspend fun AnimationHost.scheduleUpdate(scope: CoroutineScope) {
    eventSource.events.collect { event ->
        handleEvent(event, scope)
    }
}
