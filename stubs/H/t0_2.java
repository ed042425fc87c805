// Compile-only stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name this code uses: only
// the library copy in ViewActionDispatcher reaches it.
package H;

import android.view.KeyEvent;
import java.util.List;

public final class t0_2 {
    /** state */
    public Session a;
    /** value */
    public T0.w c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public L.D0_2 f;
    /** offsetMapping */
    public T0.q_2 g;
    /** undoManager */
    public I0_2 h;
    /** deadKeyCombiner */
    public L_2 i;
    /** keyMapping */
    public KeyMapping j;
    /** onValueChange */
    public B6.c_2 k;

    /** apply(commands) */
    public void a(List commands) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The legacy text field state: inputSession. */
    public interface Session {
        H0_2 d();
    }

    /** KeyMapping.map(event) */
    public interface KeyMapping {
        T_2 a(KeyEvent event);
    }
}
