/*
 * Suspension frame for InputSource.readInput: it keeps the resumed result and label, sets label's
 * sign bit and calls readInput again with a null argument and this frame.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadInputContinuation extends ContinuationImpl {
   public java.lang.Object result;
   public int label;
   public final InputSource this$0;

   public ReadInputContinuation(InputSource inputSource, Continuation continuation) {
      super(continuation);
      this.this$0 = inputSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readInput(null, this);
   }
}
