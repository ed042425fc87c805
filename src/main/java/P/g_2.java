// Dialog button bodies (composer, changed) that R8 placed in package P: id 11 is the update dialog's dismiss
// button (state holder, update view model).
package P;

import app.teltenor.ui2.UpdateDialogButtons;

public final class g_2 implements B6.e_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public g_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (id == 11) {
            UpdateDialogButtons.dismiss((S.Z_2) first, (app.teltenor.update.UpdateViewModel) second, composer);
        }
        return o6.m_2.a;
    }
}
