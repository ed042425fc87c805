// Stand-in for the Play services binder proxy base class (IInterface proxy) under the name this code uses.
package A5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

public class a_2 extends BaseProxy {
    public a_2(IBinder remote, String descriptor, int proxyType) {
        super(remote, descriptor);
    }

    /** Obtains a data parcel holding the interface token. */
    public final Parcel C0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts, reads the exception header and returns the reply; the data parcel is recycled. */
    public Parcel D0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
