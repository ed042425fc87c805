// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name this code uses: R8 baked the
// argument into a no-argument constructor; this is GridCells.Fixed(3) (the image picker grid).
package C;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import compose.Bridge;
import compose.ui.LazyScopes;
import java.util.List;

public final class a_2 implements GridCells, Bridge.Wrapper {
    static {
        LazyScopes.register();
    }

    private final GridCells cells = new GridCells.Fixed(3);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public Object real() {
        return cells;
    }

    @Override
    public boolean equals(Object other) {
        return cells.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }
}
