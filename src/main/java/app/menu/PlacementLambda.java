/*
 * Wraps one of three one-argument actions chosen by kind. Kinds 0 and 1 treat the argument of a as
 * a placement scope and place the stored placeable in it. Kind 2 treats the argument as a list and
 * splices the stored collection into it at the stored index. The constructor used decides which
 * kind of object target holds.
 */
package app.menu;

import java.util.Collection;
import java.util.List;

/**
 * Kind 0 and 1 place a placeable shifted up or left by the offset; any other kind
 * inserts a collection into a list at the given index.
 */
public final class PlacementLambda implements B6.c_2 {
    public final int kind;
    public final int offset;
    public final Object target;

    /**
     * Parameters come as offset then kind; callers must pass 0 or 1 here, because any other kind
     * would cast the placeable to Collection in a.
     */
    public PlacementLambda(int offset, int kind, B0.W_2 placeable) {
        this.kind = kind;
        this.target = placeable;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 0:
                B0.V_2 placementScope = (B0.V_2) obj;
                B0.V_2.d(placementScope, (B0.W_2) value, 0, -this.offset);
                return o6.m_2.a;
            case 1:
                B0.V_2 placementScope2 = (B0.V_2) obj;
                // Offset 10 here places at (-10, 0), while kind 0 with the same offset places at
                // (0, -10).
                B0.V_2.d(placementScope2, (B0.W_2) value, -this.offset, 0);
                return o6.m_2.a;
            default:
                // Returns the Boolean from List.addAll, which is true when the list changed; an
                // index outside 0..size makes addAll throw IndexOutOfBoundsException.
                return ((List) obj).addAll(this.offset, (Collection) value);
        }
    }

    /**
     * Always sets kind 2, so objects built here take the default branch of a.
     */
    public PlacementLambda(int index, Collection collection) {
        this.kind = 2;
        this.offset = index;
        this.target = collection;
    }
}
