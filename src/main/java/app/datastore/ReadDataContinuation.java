/*
 * Holds the suspended state of FileDataStore.readData: L$0, L$1 and label keep its locals and
 * resume point, and invokeSuspend stores the result and re-enters readData with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDataContinuation extends ContinuationImpl {
   public java.lang.Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final FileDataStore this$0;

   public ReadDataContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readData(this);
   }
}
