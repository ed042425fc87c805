/*
 * Pointer input handler that builds a new PointerTapLambda on every invoke, from its settings and
 * its shared state holders. It passes that lambda, together with the scope, to v.L0_2.c. The
 * handler's own fields never change. Anything that carries over between gestures lives in the
 * S.Z_2 holders it shares with its caller.
 */
package app.pridetec;

import app.input.PointerInputEventHandler;

import app.recording.RecorderController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTapHandler implements PointerInputEventHandler {
   public final S.Z_2 dragging;
   public final boolean enabled;
   public final S.Z_2 lastPosition;
   public final RecorderController onTap;
   public final S.Z_2 offsetX;
   public final S.Z_2 offsetY;
   public final S.Z_2 pressed;
   public final float threshold;
   public final float touchSlop;

   public PointerTapHandler(boolean enabled, RecorderController onTap, float touchSlop, S.Z_2 pressed, S.Z_2 offsetX, S.Z_2 offsetY, float threshold, S.Z_2 dragging, S.Z_2 lastPosition) {
      this.enabled = enabled;
      this.onTap = onTap;
      this.touchSlop = touchSlop;
      this.pressed = pressed;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.threshold = threshold;
      this.dragging = dragging;
      this.lastPosition = lastPosition;
   }

   @Override
   public final Object invoke(x0.t_2 scope, Continuation continuation) {
      S.Z_2 position = this.lastPosition;
      S.Z_2 isPressed = this.pressed;
      S.Z_2 x = this.offsetX;
      S.Z_2 y = this.offsetY;
      S.Z_2 isDragging = this.dragging;
      boolean isEnabled = this.enabled;
      RecorderController controller = this.onTap;
      float slop = this.touchSlop;
      float limit = this.threshold;
      // The lambda is given a null continuation, and the real continuation goes to v.L0_2.c.
      Object result = v.L0_2.c(scope, new PointerTapLambda(isEnabled, controller, slop, isPressed, x, y, limit, isDragging, position, (Continuation)null), continuation);
      // A suspended result is passed back unchanged so the caller can resume later. Any other
      // result is replaced by Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
