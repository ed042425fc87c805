/*
 * Suspension frame for AuthRepository.fetchChannels that keeps a Mutex across suspensions;
 * invokeSuspend stores the resumed value, sets label's sign bit and calls fetchChannels again with
 * this frame.
 */
package app.auth;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchChannelsContinuation extends ContinuationImpl {
   public Mutex L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public FetchChannelsContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = authRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchChannels(this);
   }
}
