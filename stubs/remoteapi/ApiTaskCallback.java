// Compile-only stand-in for the IStatusCallback stub completing a TaskCompletionSource under the name this code uses.
package remoteapi;

public final class ApiTaskCallback extends A5.b_2 {
    public final tasks.TaskSource source;

    public ApiTaskCallback(tasks.TaskSource source) {
        super(0, "com.google.android.gms.common.api.internal.IStatusCallback");
        this.source = source;
    }
}
