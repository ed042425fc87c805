/*
 * Zero-argument callback that first stores reset into stateHolder through
 * AiComposables.setFlagValue and then runs action. The state is therefore written before action
 * starts, and a throwing action leaves the new value in place.
 */
package app.pridetec;

import app.account.AiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
   public final Function0 action;
   public final boolean reset;
   public final S.Z_2 stateHolder;

   public ChainedAction(boolean reset, Function0 action, S.Z_2 stateHolder) {
      this.reset = reset;
      this.action = action;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      AiComposables.setFlagValue((app.runtime.ValueState) stateHolder, this.reset);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
