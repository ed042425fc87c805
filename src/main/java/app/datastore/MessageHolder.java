/*
 * Bundles one queued update as a Message: its lambda, its channel, the DataResult it started from
 * and the caller's CoroutineContext; CancelHandler reads channel when failing it.
 */
package app.datastore;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import u6.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHolder extends Message {
   public final SuspendLambda scope;
   public final M6.q_2 channel;
   public final DataResult state;
   public final CoroutineContext callerContext;

   public MessageHolder(Function2 scope, M6.q_2 channel, DataResult state, CoroutineContext callerContext) {
      Intrinsics.checkNotNullParameter(callerContext, "callerContext");
      // The scope passed in must really be a SuspendLambda, or this cast throws
      // ClassCastException.
      this.scope = (SuspendLambda) scope;
      this.channel = channel;
      this.state = state;
      this.callerContext = callerContext;
   }
}
