// Compile-only stand-in for a material3 slot holder (a modifier and a content lambda) under the name this code
// uses: only ComposeBlock kind 0, a library copy that nothing builds, names it.
package environment;

public final class UpdateEnvironment {
    public Object modifier;
    public Object content;

    private UpdateEnvironment() {
    }
}
