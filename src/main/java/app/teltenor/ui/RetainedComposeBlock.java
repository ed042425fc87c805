/*
 * Captures every argument of one MenuLayouts.menuContent call so the same call can be replayed
 * later with whatever Composer invoke receives. invoke ignores its second argument, reads only the
 * stored fields and always returns Unit.
 */
package app.teltenor.ui;

import composable.ComposableLambdaImpl;
import compose.Modifier;
import foundation.Border;
import foundation.ScrollPosition;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.MutableState;
import kotlin.Unit;
import transition.VisibilityState;

public final class RetainedComposeBlock implements Function2 {
    public final Modifier modifier;
    public final VisibilityState visibilityState;
    public final MutableState originState;
    public final ScrollPosition scrollPosition;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final Border border;
    public final ComposableLambdaImpl content;
    /**
     * The caller's change flags; invoke never passes them on unchanged.
     */
    public final int changed;

    public RetainedComposeBlock(Modifier modifier, VisibilityState visibilityState, MutableState originState, ScrollPosition scrollPosition, Shape shape, long color, float tonalElevation, float shadowElevation, Border border, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.visibilityState = visibilityState;
        this.originState = originState;
        this.scrollPosition = scrollPosition;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is set before ComposeSupport.updateChangedFlags runs, so stored flags of 4 reach
        // it as 5 and the replayed call always sees bit 0 set.
        int updatedChanged = ComposeSupport.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        MenuLayouts.menuContent(modifier, this.visibilityState, this.originState, this.scrollPosition, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
