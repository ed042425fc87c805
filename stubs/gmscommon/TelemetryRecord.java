// Compile-only stand-in for com.google.android.gms.common.internal.TelemetryData under the name this code uses.
package gmscommon;

import android.os.Parcel;

public class TelemetryRecord {
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("compile-only");
    }
}
