// Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses.
package app.layout;

import compose.ui.ArrangementBox;

public final class Arrangements {
    public static final ArrangementBox START = z.j.a;
    public static final ArrangementBox TOP = z.j.c;

    private Arrangements() {
    }
}
