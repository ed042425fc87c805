// Compile-only stand-in for material3's DraggableAnchors (a map from value to offset) under the name this code uses: only the sheet copies in ActionContinuation and EditableFieldAction name it, and no code builds those branches.
package material;

public final class AnchorMap {
    public Object map;

    private AnchorMap() {
    }
}
