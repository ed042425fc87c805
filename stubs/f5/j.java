// Compile-only stand-in for com.google.android.gms.common.internal.TelemetryData under the name this code uses.
package f5;

public class j extends gmscommon.TelemetryRecord {
}
