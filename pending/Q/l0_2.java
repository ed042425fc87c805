// Stand-in for an R8-merged composable lambda placed in package Q under the name this code uses: the same lambda
// group as app.menu.MenuContentLambda, so new l0_2(activity, onDismiss, appColors, panelContent, 2) is the
// full-screen panel dialog body of MenuContentLambda kind 2.
package Q;

import app.menu.MenuContentLambda;

public final class l0_2 implements B6.e_2 {
    private final MenuContentLambda body;

    public l0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new MenuContentLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
