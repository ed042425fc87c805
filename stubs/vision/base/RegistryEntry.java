// Compile-only stand-in for an ML Kit component-registry element type under the name this code uses.
package vision.base;

public final class RegistryEntry {
}
