// Content of the dialog surface (MenuContentLambda kind 2, id 2 here): the dialog body passed in as a composable
// lambda, composed inside the surface unless this group can be skipped. R8 placed this lambda in package P.
package P;

public final class DialogSurfaceContent implements B6.e_2 {
    private final a0.d_2 content;
    private final int id;

    public DialogSurfaceContent(a0.d_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            content.h(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
