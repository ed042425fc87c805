/*
 * Node that draws the stored content into the given scope unless drawDisabled is set, reporting
 * DrawWrapperKey.INSTANCE as its key from m and true from a0.
 */
package app.menu;

import D0.A0_2;
import D0.w0_2;

import app.teltenor.ui.LambdaDispatcher;

public final class DrawWrapper extends e0.q_2 implements A0_2, w0_2 {
    public LambdaDispatcher content;
    public boolean drawDisabled;

    @Override
    public final boolean a0() {
        return true;
    }

    @Override
    public final Object m() {
        return DrawWrapperKey.INSTANCE;
    }

    @Override
    public final void z(L0.j contentScope) {
        if (!this.drawDisabled) {
            this.content.a(contentScope);
        }
    }
}
