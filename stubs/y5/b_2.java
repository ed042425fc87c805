// Stand-in for the Play services parcel helper (createTypedObject) under the name this code uses.
package y5;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** Reads a typed object written after a 0/1 null marker. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
