// Compile-only stand-in for a material3 AnchoredDraggable animated value under the name this code uses: only the
// library copy ActionContinuation (kind 1) names it as a type.
package animation;

public interface AnimatedValue {
}
