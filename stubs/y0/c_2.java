// Compile-only stand-in for the Compose class that R8 merged into RecordingSession's second constructor
// (a pointer velocity tracker, UNSURE); nothing constructs that form.
package y0;

public final class c_2 {
    public c_2() {
    }
}
