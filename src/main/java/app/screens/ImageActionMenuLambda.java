/*
 * Restart block of AiComposables.ImageActionMenu (kind 2).
 */
package app.screens;

import app.account.AiComposables;
import app.functions.Fn0;
import app.functions.Fn1;
import app.runtime.ComposerImpl;

public final class ImageActionMenuLambda implements B6.e_2 {
    public final boolean enabled;
    public final Fn1 onImageAction;
    public final Fn0 onCrop;
    public final int changed;
    public final int kind;

    public ImageActionMenuLambda(boolean enabled, Fn1 onImageAction, Fn0 onCrop, int changed, int kind) {
        this.enabled = enabled;
        this.onImageAction = onImageAction;
        this.onCrop = onCrop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AiComposables.ImageActionMenu(enabled, onImageAction, onCrop, (ComposerImpl) composer, S.b_2.z(changed | 1));
        return o6.m_2.a;
    }
}
