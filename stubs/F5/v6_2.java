// Stand-in for kotlin.ResultKt under the name this code uses (createFailure is a, throwOnFailure is b).
package F5;

import kotlin.ResultKt;

public final class v6_2 {
    private v6_2() {
    }

    public static Object a(Throwable exception) {
        return new o6.i_2(exception);
    }

    /** Takes both the stand-in o6.i_2 and the real results the coroutine machinery resumes with. */
    public static void b(Object result) {
        if (result instanceof o6.i_2) {
            result = ResultKt.createFailure(((o6.i_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }
}
