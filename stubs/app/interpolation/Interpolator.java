// Compile-only stand-in for a view-animation interpolator under the name this code uses; its caller is a dead copy.
package app.interpolation;

public interface Interpolator {
}
