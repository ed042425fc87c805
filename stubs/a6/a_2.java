// Compile-only stand-in for com.google.mlkit.common.MlKitException under the name this code uses.
package a6;

public class a_2 extends Exception {
}
