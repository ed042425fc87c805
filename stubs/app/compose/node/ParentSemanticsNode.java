// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (internal in material3, so Kotlin cannot name it) under
// the name this code uses after its import is pointed here.
package app.compose.node;

import compose.Bridge;
import java.lang.reflect.Field;

public final class ParentSemanticsNode implements Bridge.Wrapper {
    private static final Field SEMANTICS_CONSUMED;

    static {
        try {
            SEMANTICS_CONSUMED = androidx.compose.material3.internal.ParentSemanticsNode.class.getDeclaredField("semanticsConsumed");
            SEMANTICS_CONSUMED.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private final androidx.compose.material3.internal.ParentSemanticsNode node;

    public ParentSemanticsNode(Object node) {
        this.node = (androidx.compose.material3.internal.ParentSemanticsNode) Bridge.toReal(node);
    }

    @Override
    public Object real() {
        return node;
    }

    /** semanticsConsumed (x; a Kotlin property for callers) */
    public boolean getX() {
        try {
            return SEMANTICS_CONSUMED.getBoolean(node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setX(boolean consumed) {
        try {
            SEMANTICS_CONSUMED.setBoolean(node, consumed);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
