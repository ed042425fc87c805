// Compile-only stand-in for an ML Kit text-style parcel under the name this code uses; its caller is a dead copy.
package app.teltenor.live;

import android.os.Parcel;

import app.parcel.BaseParcelable;

public final class Style extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("compile-only");
    }
}
