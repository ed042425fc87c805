/*
 * Follows one pointer in the Initial pass until it lifts, disappears or moves past the threshold,
 * and stores in emittedPress whether the gesture ended as a press. Positions are shifted by the
 * hasRearmed offset before they are compared with the start.
 */
package app.pridetec

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.collectPointerThreshold(startPosition: Offset, thresholdPx: Float, emittedPress: Ref.BooleanRef, pointerId: PointerInputChange, hasRearmed: State<Offset>): Boolean {
    while (true) {
      val currentPointers = awaitPointerEvent(PointerEventPass.Initial)
      val tracked = currentPointers.changes.firstOrNull { it.id == pointerId.id }
      val moved = tracked?.let {
        // For example, with start (10,10), offset (0,0) and threshold 8, a move to (19,10) differs
        // by 9 on x, so moved is true and emittedPress becomes false.
        val position = it.position - hasRearmed.value
        abs(position.x - startPosition.x) > thresholdPx ||
          abs(position.y - startPosition.y) > thresholdPx
      } ?: false
      // A press counts only when the tracked pointer is released without moving past the threshold
      emittedPress.element = tracked != null && !tracked.pressed && !moved
      // The function always returns true, so callers learn whether a press happened only from
      // emittedPress.
      if (tracked == null || !tracked.pressed || moved) {
        return true
      }
    }
  }
