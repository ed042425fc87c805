/*
 * Single-argument function objects whose branch is chosen only by variant, so one class serves
 * four shared constants. The argument is cast to the type that variant expects.
 */
package app.ui.bridge;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.InputEvent;
import kotlin.jvm.internal.Lambda;
import node.LayoutNode;
import semantics.ComposeNode;
import semantics.SemanticsProperties;

public final class SemanticsPredicate extends Lambda implements Function1 {
    public static final SemanticsPredicate ConfigChanged = new SemanticsPredicate(1, 0);
    public static final SemanticsPredicate FocusCheck = new SemanticsPredicate(1, 1);
    public static final SemanticsPredicate IsFocusable = new SemanticsPredicate(1, 2);
    public static final SemanticsPredicate HasAncestorFocus = new SemanticsPredicate(1, 3);
    public final int variant;

    /**
     * The first argument is the arity passed to Lambda; the second selects the branch in invoke.
     */
    public SemanticsPredicate(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Ignores the configuration and returns Unit.
            case 0:
                Configuration configuration = (Configuration) arg;
                return Unit.INSTANCE;
            // Answers false for every input event.
            case 1:
                InputEvent inputEvent = (InputEvent) arg;
                return Boolean.FALSE;
            // True only for a node whose compose node exists, is enabled and has Focusable in its
            // config.
            case 2:
                LayoutNode layoutNode = (LayoutNode) arg;
                boolean focusable = false;
                ComposeNode composeNode = layoutNode.getComposeNode();
                if (composeNode != null && composeNode.enabled && composeNode.config.contains(SemanticsProperties.Focusable)) {
                    focusable = true;
                }
                return Boolean.valueOf(focusable);
            // Variant 3 and any other value go to ViewLookup.convert.
            default:
                return ViewLookup.convert(arg);
        }
    }
}
