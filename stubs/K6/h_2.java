// Stand-in for the function reference MatchResult::next under the name this code uses.
package K6;

public final class h_2 implements B6.c_2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }

    @Override
    public Object a(Object match) {
        return ((f_2) match).next();
    }
}
