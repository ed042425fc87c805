// Compile-only stand-in for the ML Kit text recognizer options parcel under the name this code uses; its caller is a dead copy.
package F5;

import android.os.Parcel;

import app.parcel.BaseParcelable;

public final class I5_2 extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("compile-only");
    }
}
