/*
 * Suspension frame for the static ReadAllSupport.readAll, holding a Serializable and an Iterator
 * across suspensions; invokeSuspend stores the resumed result, sets the sign bit of label and
 * calls readAll again with this frame.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import app.account.ReadAllSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAllContinuation extends ContinuationImpl {
   public Serializable L$0;
   public Iterator L$1;
   public Object result;
   public int label;

   public ReadAllContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ReadAllSupport.readAll(null, null, this);
   }
}
