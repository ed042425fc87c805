// Stand-in for com.google.android.gms.common.internal.Preconditions under the name this code uses.
package f5;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    /** checkMainThread("Must be called from the main thread."). */
    public static void d() {
        Preconditions.checkMainThread("Must be called from the main thread.");
    }
}
