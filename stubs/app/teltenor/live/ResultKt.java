// Stand-in for kotlin.ResultKt under the name this code uses; its failures are kotlinbase.ResultFailure.
package app.teltenor.live;

import kotlinbase.ResultFailure;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
