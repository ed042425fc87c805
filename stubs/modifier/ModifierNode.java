// Compile-only: stand-in for androidx.compose.ui.Modifier.Node (the fields a library-copy focus search reads) under the name this
// code uses.
package modifier;

public class ModifierNode {
    /** child */
    public ModifierNode child;
    /** kindSet */
    public int kindMask;
    /** aggregateChildKindSet */
    public int aggregateMask;
    /** isAttached */
    public boolean isAttached;
}
