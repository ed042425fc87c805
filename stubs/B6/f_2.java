// Stand-in for kotlin.jvm.functions.Function3 under the name this code uses (invoke is f).
package B6;

import bridge.Bridges;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridges.out(f(Bridges.arg(p1), Bridges.arg(p2), Bridges.lastArg(p3)));
    }
}
