// Compile-only stand-in for a material3 AnchoredDraggable anchor under the name this code uses: only the library
// copy ActionContinuation (kind 0) names it as a type.
package animation;

public interface Anchor {
}
