// Compile-only stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name this code uses.
package tasks;

public interface RemoteCall {
    void execute(Object client, Object source);
}
