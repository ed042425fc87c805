// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses (as a0.i_2).
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static a0.d_2 create(int key, Object block, Object composer) {
        return a0.i_2.d(key, block, composer);
    }
}
