/*
 * A suspend predicate built around a captured DataResult $state: create stores the argument in
 * L$0, and invokeSuspend answers whether that argument is the very same object as $state.
 */
package app.datastore;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6.SuspendLambda;

public final class ConvertFlowContinuation extends SuspendLambda implements Function2 {
   public Object L$0;
   public final DataResult $state;

   public ConvertFlowContinuation(DataResult $state, Continuation continuation) {
      super(2, continuation);
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ConvertFlowContinuation) create((DataResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ConvertFlowContinuation convertFlowContinuation = new ConvertFlowContinuation(this.$state, continuation);
      convertFlowContinuation.L$0 = value;
      return convertFlowContinuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      F5.v6_2.b(result);
      DataResult rawState = (DataResult) this.L$0;
      // A ValueResult or FinalFailureResult $state always answers false, so only other states,
      // such as FailureResult, can match, and only by identity (==), not by equals.
      if ((this.$state instanceof ValueResult) || (this.$state instanceof FinalFailureResult)) {
         return false;
      }
      return rawState == this.$state;
   }
}
