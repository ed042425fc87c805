// Stand-in for com.google.android.gms.common.internal.Preconditions under the name this code uses.
package gmscommon;

import com.google.android.gms.common.internal.Preconditions;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        Preconditions.checkMainThread("Must be called from the main thread.");
    }
}
