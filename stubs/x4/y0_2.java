// Compile-only stand-in for com.google.android.gms.common.internal.ClientSettings under the name this code uses.
package x4;

public final class y0_2 {
}
