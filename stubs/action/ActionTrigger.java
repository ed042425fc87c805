// Compile-only stand-in for an action trigger under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package action;

public interface ActionTrigger {
    void fire();
}
