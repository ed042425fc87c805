// Compile-only stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the name this code uses.
package f5;

public final class k_2 {
    /** The API name. */
    public String i;
}
