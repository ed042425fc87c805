// Stand-in for the Cast analytics logger under the name this code uses; the stand-in Cast service collects no analytics.
package com.google.android.gms.internal.cast;

public final class w0_2 {
    private w0_2() {
    }

    /** Logs an analytics event. */
    public static void a(x0_2 event) {
    }
}
