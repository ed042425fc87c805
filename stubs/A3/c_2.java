// Stand-in for kotlin.NoWhenBranchMatchedException under the name this code uses.
package A3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
