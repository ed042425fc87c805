// Compile-only: stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name this code uses (implemented by a
// library-copy node that no job builds).
package D0;

public interface A0_2 {
    /** shouldMergeDescendantSemantics */
    boolean a0();

    /** applySemantics(receiver) */
    void z(L0.j receiver);
}
