// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses (as a0.i_2).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static a0.d_2 rememberLambda(int key, Object block, Object composer) {
        return a0.i_2.d(key, block, composer);
    }
}
