// Stand-in box for androidx.compose.ui.Modifier: one object that is a real Modifier and every Modifier name this code uses.
package compose.ui;

import androidx.compose.ui.Modifier;
import compose.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierBox implements e0.r_2, ui.Modifier, ui.Modifier2, app.ui.UiModifier, app.ui.Modifier, compose.Modifier,
        modifier.Modifier2, app.modifier.Modifier2, Bridge.Wrapper {
    static {
        // Real modifiers handed to project lambdas (e.g. CastButtonContent casts its first argument to e0.r_2).
        Bridge.registerConverter(x -> x instanceof Modifier && !(x instanceof e0.r_2) ? new ModifierBox((Modifier) x) : x);
        // Real layout objects (scopes, Dp, Constraints, LayoutDirection ...) handed to project lambdas.
        LayoutConverters.install();
        // Real draw/graphics-layer scopes, semantics receivers, text styles, offsets and sizes.
        GraphicsConverters.install();
    }

    private final Modifier modifier;

    public ModifierBox(Modifier modifier) {
        this.modifier = Unwrap.modifier(modifier);
    }

    @Override
    public final Object real() {
        return modifier;
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public final ModifierBox then(Modifier other) {
        return Wrap.modifier(modifier.then(Unwrap.modifier(other)));
    }

    @Override
    public final ModifierBox f(Modifier other) {
        return then(other);
    }

    @Override
    public final boolean equals(Object other) {
        return modifier.equals(Bridge.toReal(other));
    }

    @Override
    public final int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public final String toString() {
        return modifier.toString();
    }
}
