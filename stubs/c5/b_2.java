// Compile-only stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name this code uses.
package c5;

public interface b_2 {
}
