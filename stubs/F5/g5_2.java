// Stand-in for com.google.android.gms.common.api.internal.TaskUtil under the name this code uses.
package F5;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class g5_2 {
    private g5_2() {
    }

    /** setResultOrApiException(status, result, source). */
    public static void a(Status status, Object result, J5.e_2 source) {
        TaskUtil.setResultOrApiException(status, result, source.source);
    }
}
