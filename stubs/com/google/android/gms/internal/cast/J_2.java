// Compile-only stand-in for a Cast-internal Bundle helper under the name this code uses; its caller is a dead copy.
package com.google.android.gms.internal.cast;

import android.os.Bundle;

public final class J_2 {
    private J_2() {
    }

    public static void h(String key, Bundle bundle) {
    }
}
