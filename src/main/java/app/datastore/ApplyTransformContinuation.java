/*
 * Keeps Transform.apply's locals between suspensions, including an ObjectRef and a FileDataStore;
 * invokeSuspend records the result, sets label's sign bit and re-enters apply on this$0 with a
 * null argument and this frame.
 */
package app.datastore;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyTransformContinuation extends ContinuationImpl {
   public java.lang.Object L$0;
   public Object L$1;
   public Object L$2;
   public ObjectRef L$3;
   public FileDataStore L$4;
   public Object result;
   public int label;
   public final Transform this$0;

   public ApplyTransformContinuation(Transform transform, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.apply(null, this);
   }
}
