// Stand-in for the static state of com.google.android.gms.cast.framework.CastButtonFactory under the name this code uses.
package V4;

import java.util.ArrayList;

public final class a_2 {
    /** Weak references to the media route buttons set up so far. */
    public static final ArrayList a = new ArrayList();
    /** Lock guarding a. */
    public static final Object b = new Object();

    private a_2() {
    }
}
