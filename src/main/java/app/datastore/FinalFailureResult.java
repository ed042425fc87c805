/*
 * A DataResult marking a failure, keeping the finalException passed to its constructor.
 */
package app.datastore;

import C6.Intrinsics;

public final class FinalFailureResult extends DataResult {
   public final Throwable finalException;

   public FinalFailureResult(Throwable finalException) {
      Intrinsics.e(finalException, "finalException");
      this.finalException = finalException;
   }
}
