// Compile-only stand-in for a cast-framework internal listener holder under the name this code uses.
package castsession;

public final class TaggedListener {
    public int kind;
    public Object target;
}
