// Compile-only stand-in for com.google.mlkit.vision.common.InputImage under the name this code uses.
package g6;

public final class a_2 {
}
