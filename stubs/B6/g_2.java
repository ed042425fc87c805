// Stand-in for kotlin.jvm.functions.Function4 under the name this code uses (invoke is j).
package B6;

import bridge.Bridges;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridges.out(j(Bridges.arg(p1), Bridges.arg(p2), Bridges.arg(p3), Bridges.lastArg(p4)));
    }
}
