// Compile-only stand-in for an ML Kit language-tag format under the name this code uses; its caller is a dead copy.
package app.tags;

public final class TagFormat {
}
