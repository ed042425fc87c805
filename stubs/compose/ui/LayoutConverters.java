// Turns the real layout objects Compose hands to project lambdas (scopes, Dp, Constraints, LayoutDirection ...) into the stand-in
// types the code casts them to.
package compose.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;

public final class LayoutConverters {
    static {
        Bridge.registerConverter(LayoutConverters::toProject);
    }

    private LayoutConverters() {
    }

    /** Registers the converters (once, on first use of this class). */
    public static void install() {
    }

    private static Object toProject(Object x) {
        if (x instanceof Bridge.Wrapper) {
            return x;
        }
        if (x instanceof LayoutDirection) {
            return a1.m_2.of((LayoutDirection) x);
        }
        if (x instanceof Dp) {
            return a1.f_2.of((Dp) x);
        }
        if (x instanceof Constraints) {
            return a1.a_2.of((Constraints) x);
        }
        if (x instanceof MeasureScope) {
            return new B0.O_2((MeasureScope) x);
        }
        if (x instanceof Measurable) {
            return new B0.L_2((Measurable) x);
        }
        if (x instanceof Placeable.PlacementScope) {
            return new B0.V_2((Placeable.PlacementScope) x);
        }
        if (x instanceof Placeable) {
            return new B0.W_2((Placeable) x);
        }
        if (x instanceof RowScope) {
            return new z.Q_2((RowScope) x);
        }
        if (x instanceof ColumnScope) {
            return new z.u_2((ColumnScope) x);
        }
        return x;
    }
}
