/*
 * Given a Message and an optional Throwable, sends a failure wrapping the cause to a
 * MessageHolder's channel; ResultWrapper and other messages are ignored, and the shared INSTANCE
 * takes two arguments.
 */
package app.datastore;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Fails the pending update of a message that was never handled.
 */
public final class CancelHandler extends Lambda implements Function2 {
   public static final CancelHandler INSTANCE = new CancelHandler(2);

   public CancelHandler(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object msg, Object cause) {
      Message message = (Message) msg;
      Throwable throwable = (Throwable) cause;
      Intrinsics.checkNotNullParameter(message, "msg");
      if (!(message instanceof MessageHolder)) {
         return Unit.INSTANCE;
      }
      MessageHolder messageHolder = (MessageHolder) message;
      // A null cause must still fail the waiter, so a CancellationException saying the scope was
      // cancelled is made in its place.
      if (throwable == null) {
         throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
      }
      messageHolder.channel.Y(new M6.s_2(throwable, false));
      return Unit.INSTANCE;
   }
}
