// Compile-only stand-in for an overlay controller under the name this code uses: only ActionRunnable.kt kinds 4 to 11, which no code builds, names it.
package overlay;

public interface OverlayController {
    void dismiss();
}
