// Compile-only stand-in for com.google.android.gms.common.Feature under the name this code uses.
package b5;

public final class c_2 {
}
