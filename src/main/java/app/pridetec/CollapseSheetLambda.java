/*
 * Coroutine body that does its work only when flag is true: it sets visibleState to false, calls
 * an optional listener and calls b on the sheet state. When flag is false it does nothing. invoke
 * builds a fresh copy through create and runs invokeSuspend on it once. invokeSuspend never
 * suspends.
 */
package app.pridetec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollapseSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean flag;
   public final E0.n1_2 listener;
   public final j0.i_2 sheetState;
   public final S.Z_2 visibleState;

   public CollapseSheetLambda(boolean flag, E0.n1_2 listener, j0.i_2 sheetState, S.Z_2 visibleState, Continuation continuation) {
      super(2, continuation);
      this.flag = flag;
      this.listener = listener;
      this.sheetState = sheetState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CollapseSheetLambda lambda = (CollapseSheetLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      j0.i_2 sheetState = this.sheetState;
      S.Z_2 visibleState = this.visibleState;
      return new CollapseSheetLambda(this.flag, this.listener, sheetState, visibleState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // visibleState is set to false before the listener runs and before sheetState.b(8, false,
      // true) is called. A non-null listener must be an E0.G0_2, or the cast throws.
      if (this.flag) {
         this.visibleState.setValue(Boolean.FALSE);
         E0.n1_2 listener = this.listener;
         if (listener != null) {
            ((E0.G0_2)listener).a();
         }

         ((j0.j)this.sheetState).b(8, false, true);
      }

      return Unit.INSTANCE;
   }
}
