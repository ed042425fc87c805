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
    public static final boolean isRowLayout(ArrayList arrayList) {
        // Zero or one node counts as a row.
        if (arrayList.size() < 2) {
            return true;
        }

        List listWindowed;
        if (arrayList.size() <= 1) {
            listWindowed = kotlin.collections.EmptyList.INSTANCE;
        } else {
            ArrayList arrayList2 = new ArrayList<>();
            Object obj = arrayList.get(0);
            int iLastIndex = CollectionsKt.getLastIndex(arrayList);
            int i = 0;
            // Each step pairs node i-1 with node i, so n nodes yield n-1 distance pairs, each
            // packed with |dx| high and |dy| low.
            while (i < iLastIndex) {
                i++;
                Object obj2 = arrayList.get(i);
                SemanticNode semanticsNode = (SemanticNode) obj2;
                SemanticNode semanticsNode2 = (SemanticNode) obj;
                float dx = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getBounds().getCenter() >> 32))
                        - Float.intBitsToFloat((int) (semanticsNode.getBounds().getCenter() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getBounds().getCenter() & 4294967295L))
                        - Float.intBitsToFloat((int) (semanticsNode.getBounds().getCenter() & 4294967295L)));
                long jPackFloats = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
                arrayList2.add(new PackedFloats(jPackFloats));
                obj = obj2;
            }

            listWindowed = arrayList2;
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
            Object jPackFloats = CollectionsKt.first(listWindowed);
            int iLastIndex2 = CollectionsKt.getLastIndex(listWindowed);
            if (1 <= iLastIndex2) {
                int i3 = 1;
                while (true) {
                    long jPackFloats3 = ((PackedFloats) listWindowed.get(i3)).packed;
                    jPackFloats = new PackedFloats(PackedFloats.plus(((PackedFloats) jPackFloats).packed, jPackFloats3));
                    if (i3 == iLastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
            packed = ((PackedFloats) jPackFloats).packed;
        }
        float f = Float.intBitsToFloat((int) (packed >> 32));
        float f2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Equal sums give false, so a tie counts as a column.
        boolean isRow = f2 < f;
        return isRow;
    }

    public static final void applyCollectionItemInfo(SemanticNode semanticsNode, AccessibilityWrapper accessibilityWrapper) {
        Object objA = semanticsNode.getConfig().props.get(SemanticsProps.COLLECTION_ITEM_INFO);
        if (objA != null) {
            throw new ClassCastException();
        }
        SemanticNode parent = semanticsNode.getParent();
        // A node without a parent gets no item info.
        if (parent == null) {
            return;
        }
        Object objA2 = parent.getConfig().props.get(SemanticsProps.SELECTABLE_GROUP);
        if (objA2 != null) {
            Object objA3 = parent.getConfig().props.get(SemanticsProps.COLLECTION_INFO);
            CollectionSize collectionSize = (CollectionSize) objA3;
            // Collection info with a negative row or column count leaves the node unchanged.
            if (collectionSize != null && (collectionSize.rowCount < 0 || collectionSize.columnCount < 0)) {
                return;
            }
            if (!semanticsNode.getConfig().props.contains(SemanticsProps.SELECTED)) {
                return;
            }
            ArrayList selectableChildren = new ArrayList<>();
            // Among the parent's children, those with SELECTED are collected, and i counts the
            // ones that come before this node in the parent's child list.
            List listChildrenOf = SemanticNode.childrenOf(parent, true, 4);
            int size = listChildrenOf.size();
            int i = 0;
            for (int i3 = 0; i3 < size; i3++) {
                SemanticNode semanticsNode2 = (SemanticNode) listChildrenOf.get(i3);
                if (semanticsNode2.getConfig().props.contains(SemanticsProps.SELECTED)) {
                    selectableChildren.add(semanticsNode2);
                    if (i3 < listChildrenOf.indexOf(semanticsNode)) {
                        i++;
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                boolean isRow = isRowLayout(selectableChildren);
                // In a row the count is the column index and the row index is 0, and the other way
                // round for a column; spans are 1, heading is false, and selected falls back to
                // false when SELECTED holds null.
                int rowIndex = isRow ? 0 : i;
                int columnIndex = isRow ? i : 0;
                Object objA4 = semanticsNode.getConfig().props.get(SemanticsProps.SELECTED);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfoObtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (objA4 == null ? Boolean.FALSE : objA4)).booleanValue());
                accessibilityWrapper.node.setCollectionItemInfo(collectionItemInfoObtain);
            }
        }
    }
}
