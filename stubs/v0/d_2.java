// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name this code uses (b = the key
// event type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown, as the library defines it).
package v0;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
