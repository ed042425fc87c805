// Compile-only stand-in for com.google.android.datatransport.Priority under the name this code uses; its caller is a dead copy.
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
