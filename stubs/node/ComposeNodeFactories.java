// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name this code uses.
package node;

public final class ComposeNodeFactories {
    /** Constructor */
    public static final D0.B_2 constructor = D0.i_2.b;
    /** SetMeasurePolicy */
    public static final D0.h_2 setMeasurePolicy = D0.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final D0.h_2 setCompositionLocalMap = D0.i_2.d;
    /** SetCompositeKeyHash */
    public static final D0.h_2 setCompositeKeyHash = D0.i_2.f;
    /** SetModifier */
    public static final D0.h_2 setModifier = D0.i_2.c;

    private ComposeNodeFactories() {
    }
}
