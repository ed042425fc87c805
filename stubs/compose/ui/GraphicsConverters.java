// The real -> stand-in conversions of the graphics, text and semantics boxes, added to compose.Bridge.toProject: real draw and
// graphics-layer scopes, semantics receivers, text styles and boxed offsets/sizes handed to project lambdas or read from
// composition locals become the stand-in types the code casts them to.
package compose.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import compose.Bridge;

public final class GraphicsConverters {
    static {
        Bridge.registerConverter(GraphicsConverters::toProject);
    }

    private GraphicsConverters() {
    }

    /** Registers the conversions once (runs the static initializer). */
    public static void install() {
    }

    private static Object toProject(Object x) {
        if (x instanceof DrawScope) {
            return n0.d_2.of((DrawScope) x);
        }
        if (x instanceof GraphicsLayerScope) {
            return new l0.G_2((GraphicsLayerScope) x);
        }
        if (x instanceof SemanticsPropertyReceiver && !(x instanceof semantics.ComposeNode)) {
            return new semantics.ComposeNode((SemanticsPropertyReceiver) x);
        }
        if (x instanceof TextStyle) {
            return new O0.K_2((TextStyle) x);
        }
        if (x instanceof Offset) {
            return k0.b_2.of((Offset) x);
        }
        if (x instanceof Size) {
            return k0.e_2.of((Size) x);
        }
        return x;
    }
}
