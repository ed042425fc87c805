// Stand-in for com.google.android.gms.common.api.ResultCallback under the name this code uses.
package c5;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public interface p_2 extends ResultCallback<Result> {
    /** onResult(result). */
    void a(o_2 result);

    @Override
    default void onResult(Result result) {
        a((o_2) result);
    }
}
