/*
 * Suspension frame for FileDataStore.mapEntries, keeping six locals, among them a Transform and an
 * Iterator, so iteration can resume where it stopped; invokeSuspend stores the result, sets the
 * sign bit of label and calls mapEntries again.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapEntryContinuation extends ContinuationImpl {
   public FileDataStore L$0;
   public Object L$1;
   public Serializable L$2;
   public Object L$3;
   public Transform L$4;
   public Iterator L$5;
   public Object result;
   public int label;
   public final FileDataStore this$0;

   public MapEntryContinuation(FileDataStore fileDataStore, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fileDataStore;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.mapEntries(this);
   }
}
