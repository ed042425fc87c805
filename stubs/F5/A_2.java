// Stand-in for the Play services parcel helper writeStrongInterface under the name this code uses.
package F5;

import android.os.IInterface;
import android.os.Parcel;

public final class A_2 {
    private A_2() {
    }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
