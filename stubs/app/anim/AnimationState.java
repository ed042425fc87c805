// Compile-only stand-in for a view-animation state holder under the name this code uses; its caller is a dead copy.
package app.anim;

public final class AnimationState {
}
