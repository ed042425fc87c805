/*
 * Suspension frame whose invokeSuspend re-enters BackendClient.logout, keeping a Mutex and a
 * Session across suspensions; it saves the resumed result and sets label's sign bit first.
 */
package app.auth;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
   public Mutex L$0;
   public Session L$1;
   public Object result;
   public int label;
   public final BackendApiClient this$0;

   public LoadSessionContinuation(BackendApiClient backendClient, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = backendClient;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logout(this);
   }
}
