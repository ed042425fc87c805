// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name this code uses.
package node;

public final class ComposeUiNodes {
    /** Constructor */
    public static final D0.B_2 constructor = D0.i_2.b;
    /** SetMeasurePolicy */
    public static final D0.h_2 measurePolicyUpdate = D0.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final D0.h_2 localsUpdate = D0.i_2.d;
    /** SetCompositeKeyHash */
    public static final D0.h_2 keyHashUpdate = D0.i_2.f;
    /** SetModifier */
    public static final D0.h_2 modifierUpdate = D0.i_2.c;

    private ComposeUiNodes() {
    }
}
