// Stand-in for the Cast parcel helper (createTypedObject) under the name this code uses.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class A_2 {
    private A_2() {
    }

    /** Reads a typed object written after a 0/1 null marker. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
