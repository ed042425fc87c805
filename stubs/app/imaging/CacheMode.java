// Stand-in for coil.request.CachePolicy under the name this code uses.
package app.imaging;

import coil.request.CachePolicy;

public final class CacheMode {
    public static final CachePolicy DISABLED = CachePolicy.DISABLED;

    private CacheMode() {
    }
}
