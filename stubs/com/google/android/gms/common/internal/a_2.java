// Compile-only stand-in for com.google.android.gms.common.internal.GmsClient under the name this code uses; its callers are dead copies.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    protected a_2(Context context, Looper looper, int serviceId, x4.y0_2 settings, d5.q_2 connectionCallbacks,
            d5.q_2 failedListener) {
    }

    /** getMinApkVersion(). */
    public int f() {
        return 0;
    }

    /** createServiceInterface(binder). */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures(). */
    public b5.c_2[] o() {
        return new b5.c_2[0];
    }

    /** getGetServiceRequestExtraArgs(). */
    public Bundle q() {
        return new Bundle();
    }

    /** getServiceDescriptor(). */
    public abstract String s();

    /** getStartServiceAction(). */
    public abstract String t();

    /** getUseDynamicLookup(). */
    public boolean u() {
        return false;
    }

    /** getService(): this stand-in never connects. */
    public IInterface r() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
