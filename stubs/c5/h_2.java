// Compile-only stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name this code uses.
package c5;

public final class h_2 {
}
