/*
 * Wraps a DataResult as a Message so it travels with other messages.
 */
package app.datastore;

public final class ResultWrapper extends Message {
   public final DataResult result;

   public ResultWrapper(DataResult result) {
      this.result = result;
   }
}
