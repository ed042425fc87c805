/*
 * Adapts one of two composable calls to a two-argument function that takes a Composer and a
 * changed value; the kind set at construction decides which call. Each constructor stores its
 * arguments in the shared fields, so state and content hold different types for each kind. invoke
 * casts them back before delegating to ContentLayout.Content or
 * LiveCategoryComposables.CategoryPicker.
 */
package app.teltenor.ui;

import app.teltenor.live.LiveCategoryComposables;
import app.teltenor.ui2.LiveState;

import composable.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ComposableWrapper implements Function2 {
    /**
     * Set to 0 by the Modifier2 constructor and to 1 by the LiveState constructor; invoke takes
     * any non-zero value as the LiveState path.
     */
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Function content;
    public final Function1 handler;
    public final int flags;

    public ComposableWrapper(LiveState state, boolean flag, Function0 content, Function1 handler, int flags) {
        kind = 1;
        this.state = state;
        this.flag = flag;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    public ComposableWrapper(boolean flag, Function1 handler, Modifier2 state, ComposableLambdaImpl content, int flags) {
        kind = 0;
        this.flag = flag;
        this.handler = handler;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // The stored flags are passed on with the lowest bit forced on through
                    // RecomposeFlags.update. The changed argument is only cast, so a non-Integer
                    // value throws.
                    int i = this.flags;
                    int flags = RecomposeFlags.update(i | 1);
                    Object content = this.content;
                    ContentLayout.Content(this.flag, this.handler, (Modifier2) this.state, (ComposableLambdaImpl) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag handling as case 0; here content must be a Function0 and state a
                    // LiveState.
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).intValue();
                    int i = this.flags;
                    int flags = RecomposeFlags.update(i | 1);
                    Object content = this.content;
                    LiveCategoryComposables.CategoryPicker((LiveState) this.state, this.flag, (Function0) content, this.handler, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
