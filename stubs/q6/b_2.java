// Stand-in for kotlin.collections.builders.ListBuilder under the name this code uses.
package q6;

import java.util.ArrayList;

/** The list a buildList block returns; c() is its size. */
public class b_2 extends ArrayList {
    public int c() {
        return size();
    }
}
