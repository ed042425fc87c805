// Compile-only stand-in for com.google.mlkit.vision.text.Text under the name this code uses.
package i6;

public final class d_2 {
}
