/*
 * An IOException for a failed backend call carrying an int status, a failureType string and a
 * Diagnostic; message becomes the IOException detail message.
 */
package app.auth;

import java.io.IOException;

import Q3.Diagnostic;
import kotlin.jvm.internal.Intrinsics;

public final class BackendException extends IOException {
   public final int status;
   public final String failureType;
   public final Diagnostic diagnostic;

   public BackendException(int status, String failureType, String message, Diagnostic diagnostic) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
      this.status = status;
      this.failureType = failureType;
      this.diagnostic = diagnostic;
   }
}
