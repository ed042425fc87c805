/*
 * A DataResult marking a failure, keeping the finalException passed to its constructor.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class FinalFailureResult extends DataResult {
   public final Throwable finalException;

   public FinalFailureResult(Throwable finalException) {
      Intrinsics.checkNotNullParameter(finalException, "finalException");
      this.finalException = finalException;
   }
}
