// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name this code uses.
package app.node;

public final class ComposeNodeFactories {
    /** Constructor */
    public static final D0.B_2 CONSTRUCTOR = D0.i_2.b;
    /** SetMeasurePolicy */
    public static final D0.h_2 SET_MEASURE_POLICY = D0.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final D0.h_2 SET_DENSITY = D0.i_2.d;
    /** SetCompositeKeyHash */
    public static final D0.h_2 SET_COMPOSITE_KEY_HASH = D0.i_2.f;
    /** SetModifier */
    public static final D0.h_2 SET_MODIFIER = D0.i_2.c;

    private ComposeNodeFactories() {
    }
}
