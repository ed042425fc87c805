// Stand-in for kotlin.ExceptionsKt (addSuppressed) under the name this code uses.
package F5;

import kotlin.ExceptionsKt;

public final class t6_2 {
    private t6_2() {
    }

    public static void a(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
