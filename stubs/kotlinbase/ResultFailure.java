// Stand-in for kotlin.Result.Failure under the name this code uses; made by app.teltenor.live.ResultKt.
package kotlinbase;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
