// Compile-only stand-in for a SafeParcelable request under the name this code uses.
package remoteapi;

import android.os.Parcel;

public abstract class ApiRequest {
    public abstract void writeToParcel(Parcel dest, int flags);
}
