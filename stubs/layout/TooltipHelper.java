// Compile-only: stand-in for androidx.compose.ui.node.DepthSortedSet (a TreeSet) under the name this code uses.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class TooltipHelper extends TreeSet<Object> {
    public TooltipHelper(Comparator<Object> comparator) {
        super(comparator);
    }
}
