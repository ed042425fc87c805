// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name this code uses (R8 dropped $changed).
package E5;

import androidx.compose.ui.res.PainterResources_androidKt;
import compose.Bridge;

public final class N2_2 {
    private N2_2() {
    }

    /** painterResource(id) */
    public static q0.b_2 a(int id, Object composer) {
        return new q0.b_2(PainterResources_androidKt.painterResource(id, Bridge.realComposer(composer), 0));
    }
}
