// Stand-in for kotlin.jvm.functions.Function0 under the name this code uses (invoke is c).
package B6;

import bridge.Bridges;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.Fn0, app.functions.Action0 {
    Object c();

    @Override
    default Object invoke() {
        return Bridges.out(c());
    }
}
