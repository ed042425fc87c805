// Compile-only stand-in for com.google.android.gms.tasks.Task under the name this code uses; its callers are dead copies.
package J5;

public abstract class j {
}
