// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under the name this code uses.
package d6;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class c_2 {
    private final CancellationTokenSource source = new CancellationTokenSource();
    /** getToken(). */
    public final Object j = source.getToken();

    public c_2(int kind) {
    }

    /** cancel(). */
    public void i() {
        source.cancel();
    }
}
