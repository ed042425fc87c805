// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name this code uses (compile-level: only an unreferenced
// library copy reads it).
package app.semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(CollectionInfo info) {
        this.rowCount = info.getRowCount();
        this.columnCount = info.getColumnCount();
    }
}
