/*
 * Keeps FileDataStore.writeFile's suspended state, including the target File and two
 * FileOutputStream references, so the write can resume; invokeSuspend saves the resumed value,
 * sets label's sign bit and re-enters writeFile with this frame.
 */
package app.datastore;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteFileContinuation extends ContinuationImpl {
   public FileDataStore L$0;
   public File L$1;
   public FileOutputStream L$2;
   public FileOutputStream L$3;
   public Object result;
   public int label;
   public final FileDataStore this$0;

   public WriteFileContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.writeFile(null, this);
   }
}
