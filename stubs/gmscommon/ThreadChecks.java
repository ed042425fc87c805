// Stand-in for com.google.android.gms.common.internal.Preconditions under the name this code uses.
package gmscommon;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        f5.s_2.d();
    }
}
