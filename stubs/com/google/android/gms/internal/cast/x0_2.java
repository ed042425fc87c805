// Stand-in for the Cast analytics event enum under the name this code uses.
package com.google.android.gms.internal.cast;

public enum x0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
