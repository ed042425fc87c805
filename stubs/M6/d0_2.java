// Stand-in for kotlinx.coroutines.CompletableDeferred (completeExceptionally renamed c) under the name this code uses.
package M6;

public interface d0_2 {
    boolean c(Throwable cause);
}
