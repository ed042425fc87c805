/*
 * A DataResult carrying a read value together with its int attempt count.
 */
package app.datastore;

public final class ValueResult extends DataResult {
   public final Object value;
   public final int attempt;

   public ValueResult(int attempt, Object value) {
      this.value = value;
      this.attempt = attempt;
   }
}
