// Stand-in for kotlin.Result.Failure under the name this code uses (exception is a).
package o6;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
