/*
 * Suspension frame for FileDataStore.updateData, whose L$ fields keep its locals across
 * suspensions; invokeSuspend records the resumed result, sets label's sign bit and calls
 * updateData again with null arguments and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDataContinuation extends ContinuationImpl {
   public FileDataStore L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final FileDataStore this$0;

   public UpdateDataContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateData(null, null, this);
   }
}
