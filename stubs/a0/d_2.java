// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code uses. It owns a
// real ComposableLambdaImpl whose block is the project lambda behind a compose.FnAdapter; real code gets the real
// one (Bridge.toReal), calls from this code go through it with the real composer.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compose.Bridge;
import kotlin.jvm.internal.TypeIntrinsics;

public class d_2 implements Bridge.Wrapper, B6.e_2, B6.f_2, B6.g_2, composable.ComposableLambdaImpl,
        app.runtime.lambda.ComposableLambdaImpl {
    public final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(key, tracked, block); the decompiled order is (key, block, tracked). */
    public d_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    private static Object adapt(Object block) {
        return Bridge.block(block, TypeIntrinsics.getFunctionArity(block));
    }

    @Override
    public Object real() {
        return real;
    }

    /** ComposableLambdaImpl.update(block): invalidates readers when the block is another instance. */
    void update(Object block) {
        real.update(adapt(block));
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(Bridge.realComposer(composer), ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Bridge.realComposer(composer), ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(p1, p2, Bridge.realComposer(composer), changed);
    }

    @Override
    public Object invoke(runtime.Composer composer, int changed) {
        return real.invoke(composer.real, changed);
    }
}
