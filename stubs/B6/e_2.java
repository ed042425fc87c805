// Stand-in for kotlin.jvm.functions.Function2 under the name this code uses (invoke is h).
package B6;

import bridge.Bridges;

public interface e_2 extends kotlin.jvm.functions.Function2, app.functions.Fn2, app.functions.Action2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Bridges.out(h(Bridges.arg(p1), Bridges.lastArg(p2)));
    }
}
