// Compile-only stand-in for a cast-framework internal (owner of the cast reason-code map) under the name this code uses.
package castsession;

public final class CastStatusOwner {
}
