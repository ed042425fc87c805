// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final B_2 b = new B_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** Constructor (the methods name the setters in another order than the fields). */
    public static B_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return f;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return e;
    }

    /** SetModifier. */
    public static h_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return d;
    }
}
