/*
 * A DataResult recording a failure by keeping its causing Throwable.
 */
package app.datastore;

public final class FailureResult extends DataResult {
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = cause;
   }
}
