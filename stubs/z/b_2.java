// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses (R8 also parked
// WindowInsetsHolder.Companion.current here as e).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import compose.Bridge;

public interface b_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer) */
    static Y_2 e(Object composer) {
        return new Y_2(WindowInsetsHolder.Companion.current(Bridge.realComposer(composer), 0));
    }
}
