// Compile-only stand-in for a marker interface under the name this code uses.
package app.tagged;

public interface HandlerContract {
}
