/*
 * Wraps a remote IBinder so it can be passed around as a CredentialCallback; asBinder returns the
 * wrapped binder unchanged.
 */
package restore.credentials;

import android.os.IBinder;
import android.os.IInterface;

public final class CallbackProxy implements CredentialCallback, IInterface {
    public final IBinder binder;

    public CallbackProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
