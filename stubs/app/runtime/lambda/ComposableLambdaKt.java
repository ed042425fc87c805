// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses (as a0.i_2).
package app.runtime.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static a0.d_2 composableLambda(int key, Object block, Object composer) {
        return a0.i_2.d(key, block, composer);
    }
}
