// Compile-only stand-in for the Play services base feature constants under the name this code uses.
package z5;

public final class b_2 {
    public static final b5.c_2 a = new b5.c_2();
    public static final b5.c_2[] b = {a};

    private b_2() {
    }
}
