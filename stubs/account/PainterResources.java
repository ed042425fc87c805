// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name this code uses.
package account;

import androidx.compose.ui.res.PainterResources_androidKt;
import compose.Bridge;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static painter.Painter painterResource(int id, Object composer) {
        return new q0.b_2(PainterResources_androidKt.painterResource(id, Bridge.realComposer(composer), 0));
    }
}
