/*
 * Holds the locals of the static FileDataStore.readSnapshot across suspensions, including a
 * FileDataStore and an M6.q_2; invokeSuspend saves the result, sets label's sign bit and re-enters
 * readSnapshot with this$0 and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSnapshotContinuation extends ContinuationImpl {
   public java.lang.Object L$0;
   public FileDataStore L$1;
   public M6.q_2 L$2;
   public Object result;
   public int label;
   public final FileDataStore this$0;

   public ReadSnapshotContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FileDataStore.readSnapshot(this.this$0, null, this);
   }
}
