// Stand-in for kotlin.jvm.functions.Function1 under the name this code uses (invoke is a).
package B6;

import bridge.Bridges;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.Fn1, app.functions.Action1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Bridges.out(a(Bridges.lastArg(p1)));
    }
}
