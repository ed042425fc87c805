// Compile-only stand-in for a GoogleApi subclass under the name this code uses.
package remoteapi;

public final class ApiHost {
}
