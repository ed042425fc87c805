/*
 * Fills an accessibility node's collection item info when its parent is a selectable group.
 * applyCollectionItemInfo gathers the parent's children that carry SELECTED, counts an index for
 * the node, and asks isRowLayout whether those children run horizontally to decide if that index
 * is a row or a column. isRowLayout reads bounds centers packed as two floats, x in the high 32
 * bits and y in the low 32.
 */
package app.account;

import kotlin.collections.CollectionsKt;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;

import app.accessibility.AccessibilityWrapper;
import app.errors.Errors;
import app.geometry.PackedFloats;
import app.semantics.CollectionSize;
import app.semantics.SemanticNode;
import app.semantics.SemanticsProps;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionInfoHelper {
    // True when the summed vertical distances between neighbours are smaller than the horizontal ones
    public static final boolean isRowLayout(ArrayList nodes) {
        // Zero or one node counts as a row.
        if (nodes.size() < 2) {
            return true;
        }

        List listWindowed;
        if (nodes.size() <= 1) {
            listWindowed = kotlin.collections.EmptyList.INSTANCE;
        } else {
            ArrayList distanceList = new ArrayList<>();
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int i = 0;
            // Each step pairs node i-1 with node i, so n nodes yield n-1 distance pairs, each
            // packed with |dx| high and |dy| low.
            while (i < lastIndex) {
                i++;
                Object current = nodes.get(i);
                SemanticNode currentNode = (SemanticNode) current;
                SemanticNode previousNode = (SemanticNode) previous;
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 4294967295L))
                        - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() & 4294967295L)));
                long packedDistance = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
                distanceList.add(new PackedFloats(packedDistance));
                previous = current;
            }

            listWindowed = distanceList;
        }

        long packed;
        if (listWindowed.size() == 1) {
            packed = ((PackedFloats) CollectionsKt.first(listWindowed)).packed;
        } else {
            if (listWindowed.isEmpty()) {
                Errors.throwUnsupportedOperation("Empty collection can't be reduced.");
            }
            // Sums all pairs with PackedFloats.plus; centers (0,0), (50,2), (100,1) give (50,2)
            // and (50,1), summing to (100,3), and 3 < 100 so the result is a row.
            Object sum = CollectionsKt.first(listWindowed);
            int lastIndex2 = CollectionsKt.getLastIndex(listWindowed);
            if (1 <= lastIndex2) {
                int i3 = 1;
                while (true) {
                    long next = ((PackedFloats) listWindowed.get(i3)).packed;
                    sum = new PackedFloats(PackedFloats.plus(((PackedFloats) sum).packed, next));
                    if (i3 == lastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
            packed = ((PackedFloats) sum).packed;
        }
        float sumDx = Float.intBitsToFloat((int) (packed >> 32));
        float sumDy = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Equal sums give false, so a tie counts as a column.
        boolean isRow = sumDy < sumDx;
        return isRow;
    }

    public static final void applyCollectionItemInfo(SemanticNode semanticsNode, AccessibilityWrapper accessibilityWrapper) {
        Object existingItemInfo = semanticsNode.getConfig().props.get(SemanticsProps.COLLECTION_ITEM_INFO);
        // Item info of the node's own is applied first; a selectable group parent below replaces it.
        if (existingItemInfo != null) {
            CollectionItemInfo itemInfo = (CollectionItemInfo) existingItemInfo;
            Object itemSelected = semanticsNode.getConfig().props.get(SemanticsProps.SELECTED);
            accessibilityWrapper.node.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.getRowIndex(),
                    itemInfo.getRowSpan(), itemInfo.getColumnIndex(), itemInfo.getColumnSpan(), false, Boolean.TRUE.equals(itemSelected)));
        }
        SemanticNode parent = semanticsNode.getParent();
        // A node without a parent gets no item info.
        if (parent == null) {
            return;
        }
        Object selectableGroup = parent.getConfig().props.get(SemanticsProps.SELECTABLE_GROUP);
        if (selectableGroup != null) {
            Object collectionInfo = parent.getConfig().props.get(SemanticsProps.COLLECTION_INFO);
            CollectionSize collectionSize = collectionInfo == null ? null : new CollectionSize((CollectionInfo) collectionInfo);
            // Collection info with a negative row or column count leaves the node unchanged.
            if (collectionSize != null && (collectionSize.rowCount < 0 || collectionSize.columnCount < 0)) {
                return;
            }
            if (!semanticsNode.getConfig().props.contains(SemanticsProps.SELECTED)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList<>();
            // Among the parent's children, those with SELECTED are collected, and itemIndex counts the
            // ones that come before this node in the parent's child list.
            List children = SemanticNode.childrenOf(parent, true, 4);
            int size = children.size();
            int itemIndex = 0;
            for (int i3 = 0; i3 < size; i3++) {
                SemanticNode child = (SemanticNode) children.get(i3);
                if (child.getConfig().props.contains(SemanticsProps.SELECTED)) {
                    selectableChildren.add(child);
                    if (i3 < children.indexOf(semanticsNode)) {
                        itemIndex++;
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                boolean isRow = isRowLayout(selectableChildren);
                // In a row the count is the column index and the row index is 0, and the other way
                // round for a column; spans are 1, heading is false, and selected falls back to
                // false when SELECTED holds null.
                int rowIndex = isRow ? 0 : itemIndex;
                int columnIndex = isRow ? itemIndex : 0;
                Object selected = semanticsNode.getConfig().props.get(SemanticsProps.SELECTED);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                accessibilityWrapper.node.setCollectionItemInfo(collectionItemInfo);
            }
        }
    }
}
