// Compile-only stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener under the name this code uses.
package d5;

public interface q_2 {
}
