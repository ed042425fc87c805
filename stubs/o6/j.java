// Stand-in for kotlin.Result under the name this code uses (exceptionOrNull-impl is a); takes
// both the stand-in o6.i_2 and the real kotlin.Result.Failure.
package o6;

import kotlin.Result;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
