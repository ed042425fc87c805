// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under the name this code uses: wraps the
// real ColumnScope handed to Column/Card/sheet/menu content lambdas.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Unwrap;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;

public class u_2 implements ColumnScope, Bridge.Wrapper {
    /** ColumnScopeInstance */
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope scope;

    public u_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** modifier.weight(1f, fill = true) in a Column. */
    public static ModifierBox b(Modifier modifier) {
        return Wrap.modifier(ColumnScopeInstance.INSTANCE.weight(Unwrap.modifier(modifier), 1.0F, true));
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public final Object real() {
        return scope;
    }
}
