/*
 * Receives the clear-restore-credential result from a Parcel. B0 handles only transaction code 1:
 * it reads a Status and a boolean and passes both, with the stored callback, to g5_2.a. Any other
 * code returns false, which marks it as not handled.
 */
package restore.credentials;


import kotlin.jvm.internal.Intrinsics;
import F5.g5_2;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

public final class ClearRestoreCredentialStub extends A5.b_2 {

    public final J5.e_2 callback;

    public ClearRestoreCredentialStub(J5.e_2 callback) {
        super(4, "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback");
        this.callback = callback;
    }

    @Override // A5.b_2
    public final boolean B0(Parcel parcel, int code) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) y5.b_2.a(parcel, Status.CREATOR);
        // The boolean arrives as an int, and any nonzero value means true.
        boolean result = parcel.readInt() != 0;
        int dataAvail = parcel.dataAvail();
        // Leftover bytes mean the layout did not match, so reading stops with
        // BadParcelableException before the callback runs.
        if (dataAvail > 0) {
            throw new BadParcelableException(K5_2.h(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        Intrinsics.checkNotNullParameter(status, "status");
        g5_2.a(status, result, this.callback);
        return true;
    }
}
