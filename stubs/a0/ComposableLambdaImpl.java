// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code uses (the same
// as a0.d_2).
package a0;

public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
