/*
 * Suspension frame for BackendClient.refreshSession holding a BackendClient local; invokeSuspend
 * stores the result, sets label's sign bit and calls refreshSession again with a null argument and
 * this frame, so BackendException or JSONException can propagate.
 */
package app.auth;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
   public BackendApiClient L$0;
   public Object result;
   public int label;
   public final BackendApiClient this$0;

   public RefreshSessionContinuation(BackendApiClient backendClient, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = backendClient;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshSession(null, this);
   }
}
