/*
 * Immutable record of one backend request attempt: operation, method, attempt number, an optional
 * status and failureType, and elapsed milliseconds. equals, hashCode and toString each use all six
 * fields in constructor order, so two diagnostics match only when every field agrees, elapsed time
 * included.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import C4.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BackendRequestDiagnostic {
   public final int attempt;
   public final long elapsedMs;
   public final String failureType;
   public final String method;
   public final String operation;
   public final Integer status;

   /**
    * operation and method are checked by Intrinsics.e, while status and failureType may be null.
    */
   public BackendRequestDiagnostic(String operation, String method, int attempt, Integer status, String failureType, long elapsedMs) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      Intrinsics.checkNotNullParameter(method, "method");
      this.operation = operation;
      this.method = method;
      this.attempt = attempt;
      this.status = status;
      this.failureType = failureType;
      this.elapsedMs = elapsedMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackendRequestDiagnostic)) {
         return false;
      }
      BackendRequestDiagnostic backendRequestDiagnostic = (BackendRequestDiagnostic) other;
      // status is a boxed Integer and goes through Intrinsics.a like the strings, while attempt
      // and elapsedMs are primitives compared with ==.
      return Intrinsics.areEqual(this.operation, backendRequestDiagnostic.operation) && Intrinsics.areEqual(this.method, backendRequestDiagnostic.method) && this.attempt == backendRequestDiagnostic.attempt && Intrinsics.areEqual(this.status, backendRequestDiagnostic.status) && Intrinsics.areEqual(this.failureType, backendRequestDiagnostic.failureType) && this.elapsedMs == backendRequestDiagnostic.elapsedMs;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in order operation, method, attempt, status, failureType, multiplying by
      // 31 between steps; a null status or failureType contributes 0, and elapsedMs is added last
      // through Long.hashCode without a further multiply.
      int hashCode = this.operation.hashCode() * 31;
      int m = K5_2.A(this.attempt, StringHelper.combineHash(this.method, hashCode, 31), 31);
      Integer num = this.status;
      int hashCode2 = (m + (num == null ? 0 : num.hashCode())) * 31;
      String str = this.failureType;
      return Long.hashCode(this.elapsedMs) + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BackendRequestDiagnostic(operation=");
      sb.append(this.operation);
      sb.append(", method=");
      sb.append(this.method);
      sb.append(", attempt=");
      sb.append(this.attempt);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(", failureType=");
      sb.append(this.failureType);
      sb.append(", elapsedMs=");
      // StringHelper.appendLong appends elapsedMs and the closing parenthesis and returns the
      // finished string.
      return StringHelper.appendLong(this.elapsedMs, ")", sb);
   }
}
