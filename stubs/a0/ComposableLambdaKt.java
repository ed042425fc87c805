// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code uses (as a0.i_2).
package a0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static d_2 d(int key, Object block, Object composer) {
        return i_2.d(key, block, composer);
    }
}
