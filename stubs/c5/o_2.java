// Stand-in for com.google.android.gms.common.api.Result under the name this code uses.
package c5;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface o_2 extends Result {
    /** getStatus(), seen through the members this code reads. */
    default StatusView a() {
        return new StatusView(getStatus());
    }

    /** A com.google.android.gms.common.api.Status as this code reads it: b() = isSuccess(), i = getStatusCode(). */
    final class StatusView {
        public final int i;
        private final Status status;

        public StatusView(Status status) {
            this.status = status;
            this.i = status.getStatusCode();
        }

        public boolean b() {
            return status.isSuccess();
        }
    }
}
