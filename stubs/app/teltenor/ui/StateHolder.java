// Compile-only stand-in for material3's modal-sheet state holder (the SheetState with its anchors) under the name this code uses: only the sheet copies in ActionContinuation, EditableFieldAction, ExpandSheetAction and LambdaDispatcher name it, and no code builds those branches.
package app.teltenor.ui;

public abstract class StateHolder {
    public animation.Anchor firstAnchor;
    public animation.Anchor secondAnchor;
    public animation.Anchor thirdAnchor;
    public Sheet sheetState;
    /** Compile-only: the draggable state whose currentValue a dead branch reads (UpdateFunctions kind 5). */
    public Anchored state;

    public abstract static class Anchored {
        public S.T0_2 currentValue;
    }

    public abstract static class Sheet {
        /** currentValue as a state */
        public S.T0_2 currentValueState;
        /** confirmValueChange */
        public kotlin.jvm.functions.Function1 confirmValueChange;

        public abstract material.AnchorMap anchors();
    }
}
