// Stand-in for the Play services parcel helper under the name this code uses.
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    public static final int marker = 0;

    private ParcelUtil() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
