/*
 * A shared zero-argument function that returns System.currentTimeMillis() boxed as a Long, so the
 * current time can be passed around as a Function0 value.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeClock extends C6.i_2 implements Function0 {
   public static final CurrentTimeClock INSTANCE = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeClock(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return Long.valueOf(System.currentTimeMillis());
   }
}
