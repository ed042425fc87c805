// Stand-in for kotlin.Unit under the name this code uses (INSTANCE is instance).
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
