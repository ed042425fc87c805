/*
 * A Binder client proxy that asks a remote service for a native text recognizer. It writes the
 * wrapper and options into a Parcel, sends transaction 1, and turns the returned binder into an
 * F5.M1_2 recognizer, or null.
 */
package app.teltenor.live;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeTextRecognizerProxy extends A5.a_2 implements F5.p3 {
    public NativeTextRecognizerProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    public final F5.M1_2 G0(p5.b_2 wrapper, F5.I5_2 options) throws RemoteException {
        Parcel data = C0();
        F5.A_2.a(data, wrapper);
        // The 1 marks a non-null parcelable ahead of its contents, following the usual AIDL
        // layout.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = D0(data, 1);
        IBinder recognizerBinder = reply.readStrongBinder();
        F5.M1_2 recognizer = null;
        if (recognizerBinder != null) {
            // An in-process binder yields the local F5.M1_2 object directly; otherwise a new proxy
            // wraps the remote binder.
            IInterface localInterface = recognizerBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            recognizer = localInterface instanceof F5.M1_2 ? (F5.M1_2) localInterface : new F5.M1_2(recognizerBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 1);
        }
        // The reply is recycled before returning; the recognizer keeps only the binder.
        reply.recycle();
        return recognizer;
    }
}
