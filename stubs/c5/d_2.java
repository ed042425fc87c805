// Compile-only stand-in for com.google.android.gms.common.api.Api.ClientKey under the name this code uses.
package c5;

public final class d_2 {
}
