// Compile-only stand-in for the merged Parcelable.Creator of the ML Kit text parcels under the name this code uses; its callers are dead copies.
package app.teltenor.live;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new DetailedParcelable[size] : new EmptyParcelable[size];
    }
}
