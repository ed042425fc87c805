/*
 * Writes an object header and closes it at once, so the parcel holds an empty object with no
 * fields; CREATOR is ParcelCreator variant 2.
 */
package app.teltenor.live;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcelable;

public final class EmptyParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(2);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int n = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.finishObjectHeader(dest, n);
    }
}
