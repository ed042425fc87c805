/*
 * Keeps FileDataStore.readFile's locals, the store and an open FileInputStream, across
 * suspensions; invokeSuspend saves the resumed result, sets label's sign bit and calls readFile
 * again with this frame.
 */
package app.datastore;

import java.io.FileInputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFileContinuation extends ContinuationImpl {
   public FileDataStore L$0;
   public FileInputStream L$1;
   public java.lang.Object result;
   public int label;
   public final FileDataStore this$0;

   public ReadFileContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readFile(this);
   }
}
