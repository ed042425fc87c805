/*
 * Chooses the retry delay for a failed load. A 250 ms delay is given only to the first attempt,
 * only when a network exception is found in the cause chain, and only while the player's
 * resumeDeadline still lies ahead of now. Every other case returns the constant on the last line.
 */
package app.playback;

import androidx.media3.common.C;
import C.w;

import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load error handling policy that retries brief connectivity failures after a short delay.
 */
public final class ConnectionRetryPolicy extends C2.h_2 {
   public final TelteNorPlayer player;

   public ConnectionRetryPolicy(TelteNorPlayer player) {
      super(1);
      this.player = player;
   }

   @Override
   public long e(w loadErrorInfo) {
      if (this.player.released) {
         // The flag is set but the method carries on; the released check before returning the
         // delay keeps a released player from the fast path.
         this.player.needsReload = true;
      }

      long now = SystemClock.elapsedRealtime();
      long resumeDeadline = this.player.resumeDeadline;
      int attempt = loadErrorInfo.j;
      IOException exception = (IOException) loadErrorInfo.k;
      Intrinsics.checkNotNullExpressionValue(exception, "exception");
      // The chain is built from repeated getCause calls, starting with the exception itself and
      // capped by the argument 8.
      Iterator it = J6.l_2.e(J6.l_2.d(cause -> ((Throwable) cause).getCause(), exception), 8).iterator();
      Long fastRetryDelayMs = null;

      // The first network error in the cause chain decides whether a fast retry is used.
      while(it.hasNext()) {
         Throwable throwable = (Throwable)it.next();
         if (throwable instanceof UnknownHostException || throwable instanceof ConnectException || throwable instanceof SocketTimeoutException || throwable instanceof SocketException) {
            if (resumeDeadline > now && attempt == 1) {
               fastRetryDelayMs = 250L;
            }
            // The loop stops at the first network exception whether or not the delay was chosen.
            // Example: with resumeDeadline 5000 ms after now and attempt 1 the delay is 250, and
            // with attempt 2 it stays null.
            break;
         }
      }

      if (fastRetryDelayMs != null && !this.player.released) {
         int count = loadErrorInfo.j;
         Log.i("TelteNorPlayer", "resume_connection_retry delayMs=" + fastRetryDelayMs + " count=" + count);
         return fastRetryDelayMs;
      }

      return C.TIME_UNSET;
   }
}
