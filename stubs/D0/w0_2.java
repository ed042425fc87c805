// Compile-only: stand-in for androidx.compose.ui.node.TraversableNode under the name this code uses (implemented by a
// library-copy node that no job builds).
package D0;

public interface w0_2 {
    /** traverseKey */
    Object m();
}
