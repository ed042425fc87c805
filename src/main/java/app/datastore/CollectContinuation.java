/*
 * Suspension frame for FileDataStore.collect, holding one FileDataStore local; invokeSuspend
 * stores the resumed result, sets the sign bit of label and re-enters collect with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public FileDataStore L$0;
   public java.lang.Object result;
   public int label;
   public final FileDataStore this$0;

   public CollectContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(this);
   }
}
