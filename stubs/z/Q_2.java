// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope) under the name this code uses: wraps the real
// RowScope handed to Row/Button content lambdas.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import compose.Bridge;
import compose.ui.ModifierBox;
import compose.ui.Wrap;
import kotlin.jvm.functions.Function1;

public class Q_2 implements RowScope, Bridge.Wrapper {
    private final RowScope scope;

    public Q_2(RowScope scope) {
        this.scope = scope;
    }

    /** Modifier.weight(weight, fill = true) in a Row. */
    public static ModifierBox a(float weight) {
        // Unlike the library's Modifier.weight, which adds to the modifier it is called on, this
        // always starts from the empty Modifier with fill set to true.
        return Wrap.modifier(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public final Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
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
