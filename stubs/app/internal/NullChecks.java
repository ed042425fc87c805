// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public abstract class NullChecks {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
